/*
 * Draws an error banner inside a two-argument callback that takes a composer and an int flag. It
 * builds a modifier chain from the stored sources, picks a colour, wraps the remaining fields into
 * a content lambda and passes all of it to ql.b. Every field is fixed at construction, so each
 * call reuses the same inputs.
 */
package unnamed;

import com.quatelor.karyo.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ErrorBanner extends Lambda<Object> implements fo0 {
  public final qb1 textStyleSource;
  public final fo0 contentModifier;
  public final g90 paddingSource;
  public final boolean isClickable;
  public final ah2 colors;
  public final String errorTag;
  public final bo0 errorProvider;
  public final boolean isEnabled;
  public final hj2 shape;
  public final u01 border;
  public final s01 elevation;
  public final boolean isExpanded;
  public final int minHeight;
  public final int maxHeight;
  public final i12 textAlign;
  public final ad1 alignment;
  public final fo0 trailingContent;
  public final f72 contentPadding;

  public ErrorBanner(qb1 textStyleSource, fo0 contentModifier, g90 paddingSource, boolean isClickable, ah2 colors, String errorTag, bo0 errorProvider, boolean isEnabled, hj2 shape, u01 border, s01 elevation, boolean isExpanded, int minHeight, int maxHeight, i12 textAlign, ad1 alignment, fo0 trailingContent, f72 contentPadding) {
    super(2);
    this.textStyleSource = textStyleSource;
    this.contentModifier = contentModifier;
    this.paddingSource = paddingSource;
    this.isClickable = isClickable;
    this.colors = colors;
    this.errorTag = errorTag;
    this.errorProvider = errorProvider;
    this.isEnabled = isEnabled;
    this.shape = shape;
    this.border = border;
    this.elevation = elevation;
    this.isExpanded = isExpanded;
    this.minHeight = minHeight;
    this.maxHeight = maxHeight;
    this.textAlign = textAlign;
    this.alignment = alignment;
    this.trailingContent = trailingContent;
    this.contentPadding = contentPadding;
  }

  @Override
  public final Object k(Object object, Object object2) {
    ex composer = (ex)object;
    int n = ((Number)object2).intValue();
    // When the low two bits of the flag equal 2 and composer.D() is true, only composer.U() runs
    // and nothing is built.
    if ((n & 3) == 2 && composer.D()) {
      composer.U();
    } else {
      qb1 baseModifier = nb1.a;
      // Top padding from paddingSource.u(pk1.a_2) is added only when contentModifier is non-null,
      // with 0 on the other edges; otherwise the bare nb1.a is used.
      qb1 paddedModifier = this.contentModifier != null ? androidx.compose.foundation.layout.a.n(f42.a(baseModifier, true, b51.D), 0.0f, this.paddingSource.u(pk1.a_2), 0.0f, 0.0f, 13) : baseModifier;
      qb1 combinedModifier = this.textStyleSource.e(paddedModifier);
      String errorMessage = sf3.t(R.string.default_error_message, composer);
      float spacing = jh2.b_2;
      // The localized default message is used only by this clickable wrapper.
      qb1 modifier = this.isClickable ? f42.a(combinedModifier, false, new d4(errorMessage, 3)) : combinedModifier;
      // The size values 280 and 56 are applied after the click wrapper.
      qb1 sizedModifier = androidx.compose.foundation.layout.b.a(modifier, 280.0f, 56.0f);
      ah2 currentColors = this.colors;
      // Clickable banners take colors.j and all others take colors.i.
      long l = this.isClickable ? currentColors.j : currentColors.i;
      y92 color = new y92(l);
      // The content lambda is the only path by which contentModifier, trailingContent and
      // contentPadding reach ql.b.
      wv content = fn2.w(1474611661, new kk1(this.errorTag, this.isEnabled, this.isExpanded, this.textAlign, this.alignment, this.isClickable, this.contentModifier, this.trailingContent, this.colors, this.contentPadding), composer);
      ql.b(this.errorTag, this.errorProvider, sizedModifier, this.isEnabled, this.shape, this.border, this.elevation, this.isExpanded, this.minHeight, this.maxHeight, this.textAlign, null, this.alignment, color, content, composer, 0, 196608, 4096);
    }
    return Unit.INSTANCE;
  }
}
