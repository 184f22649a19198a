/*
 * Measures a CharSequence with a TextPaint and a text direction, caching results in fields.
 * getDesiredWidth first tries the boring-layout width. Otherwise it measures a copy of the text
 * with non-metric character styles removed and rounds up, then may add half a pixel. NaN marks an
 * uncached width.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextLayoutMeasurer {
    public BoringLayout.Metrics boringMetrics;
    public float cachedIntrinsicWidth;
    public float cachedWidth;
    public boolean hasBoringMetrics;
    public final TextPaint paint;
    public final CharSequence text;
    public final int textDirection;
    public CharSequence strippedText;

    public final CharSequence getStrippedText() {
        // A null field means the stripped text has not been computed yet.
        CharSequence charSequence = this.strippedText;
        if (charSequence != null) {
            return charSequence;
        }
        CharSequence strippedText = this.text;
        if (strippedText instanceof Spanned) {
            Spanned spanned = (Spanned) strippedText;
            if (ly0.p(spanned, CharacterStyle.class)) {
                CharacterStyle[] spans = spanned.getSpans(0, strippedText.length(), CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    SpannableString withoutStyles = null;
                    for (int index = 0; index < spans.length; index++) {
                        CharacterStyle style;
                        try {
                            style = spans[index];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            ne.f(e.getMessage());
                            return null;
                        }
                        // Only spans that affect metrics are kept for measuring
                        if (!(style instanceof MetricAffectingSpan)) {
                            // The copy is made only on the first span to remove. Text whose spans
                            // all affect metrics is returned without copying.
                            if (withoutStyles == null) {
                                withoutStyles = new SpannableString(strippedText);
                            }
                            withoutStyles.removeSpan(style);
                        }
                    }
                    if (withoutStyles != null) {
                        strippedText = withoutStyles;
                    }
                }
            }
        }
        this.strippedText = strippedText;
        return strippedText;
    }

    public TextLayoutMeasurer(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
        this.cachedWidth = Float.NaN;
        this.cachedIntrinsicWidth = Float.NaN;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getBoringMetrics();
        // Null metrics become -1, which triggers the Layout.getDesiredWidth path. That result is
        // rounded up, so 12.3 becomes 13.
        float width = metrics != null ? metrics.width : -1;
        TextPaint textPaint = this.paint;
        if (width < 0.0f) {
            int length = getStrippedText().length();
            width = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, length, textPaint));
        }
        // Half a pixel of padding for text with these spans or with letter spacing
        if (width != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                // Returning here means letter spacing never adds a second half pixel: 13 becomes
                // 13.5 at most.
                if (ly0.p(spanned, g51.class) || ly0.p(spanned, f51.class)) {
                    width += 0.5f;
                    this.cachedWidth = width;
                    return width;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.cachedWidth = width;
        return width;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.hasBoringMetrics) {
            // From API 33, metrics come from b1.f with the direction heuristic. Earlier, text that
            // the heuristic reads as right-to-left gets null metrics.
            this.boringMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? b1.f(this.text, this.paint, wi2.a(this.textDirection))
                : !wi2.a(this.textDirection).isRtl(this.text, 0, this.text.length()) ? BoringLayout.isBoring(this.text, this.paint, null) : null;
            // The flag is set even for a null result, so null is not recomputed.
            this.hasBoringMetrics = true;
        }
        return this.boringMetrics;
    }
}
