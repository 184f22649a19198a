/*
 * Compose popup menu built from four composable functions. PopupMenuContent resolves menu colors
 * from the platform popup theme once per context and configuration, then calls PopupMenuLayout.
 * PopupMenuLayout hands the properties, dismiss callback, shared shape and a content built from
 * the colors and position provider to j9.a. PopupMenuSurface draws a colored column and
 * PopupMenuItemText a clickable text row. Each function opens a group with a fixed key, packs
 * per-parameter change bits into flags, runs its body only when the composer's R check allows, and
 * then stores an object holding its arguments in the scope returned by t().
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;

public abstract class PopupMenuComponents {

    /**
     * Passed to j9.a for each popup PopupMenuLayout opens.
     */
    public static final ar1 menuShape;
    /**
     * Default colors; PopupMenuContent starts from these and keeps each one the theme does not
     * override.
     */
    public static final oz menuColors;

    static {
        menuShape = new ar1(0 == 0, k32.Inherit, true);
        long menuContent = kt.d;
        long menuLabel = kt.b;
        // The label color fills the second and third slots, and the last two get it passed through
        // kt.c with factor 0.38; PopupMenuContent uses the same slot order when it rebuilds an oz.
        menuColors = new oz(menuContent, menuLabel, menuLabel,
                kt.c(menuLabel, 0.38f), kt.c(menuLabel, 0.38f));
    }

    public static final void PopupMenuSurface(oz colors, wv menuContent, ex composer, int i) {
        composer.a0(-921259293);
        // Two bits per parameter: 4 when colors changed, else 2, and 32 or 16 for nb1.a, with the
        // caller's i ORed in unconditionally.
        int flags = (composer.f(colors) ? 4 : 2) | i | (composer.f(nb1.a) ? 32 : 16);

        // 147 masks bit 1 plus the low bit of the three slots, so flags equal to 146 pass false as
        // the second argument; when R returns false, U() is called instead of emitting the column.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            cm verticalAlignment = uz.a;
            qb1 modifier = jx0.E(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.b(x75.x(3.0f, nz1.a(4.0f)), colors.a, cp5.t)), 0.0f, uz.d, 1),
                    jx0.z(composer), true);
            bu columnPolicy = zt.a(jx0.e, zh0.F, composer, 0);
            int compositeKeyHash = dv2.n(composer);
            co1 localMap = composer.l();
            qb1 materialized = sf3.B(composer, modifier);
            tw.b.getClass();
            rx nodeFactory = sw.b;
            composer.c0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, columnPolicy);
            s76.B(composer, sw.e, localMap);
            ta setCompositeKey = sw.g;
            // The composite key is rewritten on the S path, or when the value stored in the
            // composer differs from the current hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                d10.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            s76.B(composer, sw.d, materialized);
            menuContent.d(cu.a, composer, 54);

            composer.p(true);
        } else {
            composer.U();
        }

        // After the body or the skip, a t6 holding i, colors and menuContent goes into the scope's
        // d field; nothing is stored when t() returns null.
        kv1 scope = composer.t();
        if (scope != null) {
            scope.d = new t6(i, 6, colors, menuContent);
        }
    }

    public static final void PopupMenuItemText(String text, oz colors, qn0 onClick, ex composer, int i) {
        int flags;
        composer.a0(791018367);
        // Each parameter's bits are computed only when the caller left them at zero; bits already
        // set in i are used as they are.
        if ((i & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.g(true) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.f(colors) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.f(nb1.a) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.h(null) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            flags |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74899 covers bit 1 and the low bit of each of the six slots, the same test as 147/146 in
        // PopupMenuSurface.
        if (composer.R(flags & 1, (flags & 74899) != 74898)) {
            cm verticalAlignment = uz.a;
            float itemPadding = uz.c;
            ke arrangement = new ke(itemPadding, true, ta.D);
            // The click wrapper is rebuilt in three cases: the always-true slot reports a change
            // (bits 112 equal 32), onClick changed (bits 458752 equal 131072), or nothing is
            // remembered yet (ww.a). Otherwise the stored zz is reused.
            boolean invalid = ((flags & 112) == 32) | ((flags & 458752) == 131072);
            Object remembered = composer.O();
            if (invalid || remembered == ww.a) {
                remembered = new zz(0, onClick);
                composer.j0(remembered);
            }

            qb1 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.a.f(nb1.a, true, text, (qn0) remembered, 4), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), itemPadding, 0.0f, 2);
            rz1 rowPolicy = qz1.a(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = dv2.n(composer);
            co1 localMap = composer.l();
            qb1 materialized = sf3.B(composer, modifier);
            tw.b.getClass();
            rx nodeFactory = sw.b;
            composer.c0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, rowPolicy);
            s76.B(composer, sw.e, localMap);
            ta setCompositeKey = sw.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                d10.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            s76.B(composer, sw.d, materialized);

            composer.Z(554788141);
            composer.p(false);

            long textColor = colors.b;
            int textMode = uz.b;
            long textSize = uz.e;
            rm0 textWeight = uz.f;
            long textHeight = uz.g;
            long textSpacing = uz.h;

            // Item text uses colors.b as its color, together with the uz size, weight, spacing and
            // height values.
            hj2 textStyle = new hj2(textColor, textSize, textWeight, textSpacing, textMode, textHeight, 16613240);

            // flags & 14 forwards the text parameter's own change bits to cp5.a.
            cp5.a(text, new LayoutWeightElement(1.0f, true), textStyle, 0, false, 1, 0, composer,
                    flags & 14 | 1572864, 952);

            composer.p(true);
        } else {
            composer.U();
        }

        kv1 scope = composer.t();
        if (scope != null) {
            scope.d = new o9(text, colors, onClick, i);
        }
    }

    public static final void PopupMenuContent(zq1 properties, qn0 onDismissRequest, l1 positionProvider, ex composer, int i) {
        int flags;
        composer.a0(712057293);
        if ((i & 6) == 0) {
            flags = (composer.f(properties) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.f(nb1.a) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.h(positionProvider) ? 2048 : 1024;
        }
        if (composer.R(flags & 1, (flags & 1171) != 1170)) {
            Context context = (Context) composer.j(x6.b);
            Configuration configuration = (Configuration) composer.j(x6.a);
            // Theme lookups are redone only when the context or configuration changes; otherwise
            // the oz remembered in the composer is reused.
            boolean invalid = composer.f(context) | composer.f(configuration);
            Object remembered = composer.O();
            if (invalid || remembered == ww.a) {
                // Take the colors from the platform popup menu theme, falling back to the defaults
                long background = menuColors.a;
                TypedArray backgroundArray = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu, new int[]{android.R.attr.colorBackground});
                int defaultBackground = o20.J(background);
                int themedBackground = backgroundArray.getColor(0, defaultBackground);
                backgroundArray.recycle();
                // Comparing ARGB ints keeps the original long when the theme only returns the
                // fallback: if getColor yields o20.J(background), containerColor stays background
                // with no round trip through o20.c.
                long containerColor = themedBackground != defaultBackground ? o20.c(themedBackground) : background;
                TypedArray textArray = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large, new int[]{android.R.attr.textColorPrimary});
                // Null when the text appearance defines no primary color; the text and disabled
                // colors then keep their defaults.
                ColorStateList colorStateList = textArray.getColorStateList(0);
                textArray.recycle();

                long text = menuColors.b;
                int defaultText = o20.J(text);
                long textColor = text;
                if (colorStateList != null) {
                    int enabledText = colorStateList.getColorForState(new int[]{android.R.attr.state_enabled}, defaultText);
                    if (enabledText != defaultText) {
                        textColor = o20.c(enabledText);
                    }
                }

                long disabled = menuColors.d;
                int defaultDisabled = o20.J(disabled);
                long disabledColor = disabled;
                if (colorStateList != null) {
                    // The negated state attribute asks for the color used when the item is not
                    // enabled.
                    int disabledText = colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultDisabled);
                    if (disabledText != defaultDisabled) {
                        disabledColor = o20.c(disabledText);
                    }
                }

                remembered = new oz(containerColor, textColor, textColor, disabledColor, disabledColor);
                composer.j0(remembered);
            }

            oz resolvedColors = (oz) remembered;
            // The colors take PopupMenuLayout's fourth slot, so their bits stay zero for it to
            // compute. Mask 1022 passes the first three slots through, and the shift by 3 moves
            // positionProvider's bits from 1024/2048 to 8192/16384.
            PopupMenuLayout(properties, onDismissRequest, resolvedColors, positionProvider, composer, (flags & 1022) | (flags << 3 & 57344));
        } else {
            composer.U();
        }

        kv1 scope = composer.t();
        if (scope != null) {
            scope.d = new o9(properties, onDismissRequest, positionProvider, i);
        }
    }

    public static final void PopupMenuLayout(zq1 properties, qn0 onDismissRequest, oz menuColors, l1 positionProvider, ex composer, int i) {
        int flags;
        composer.a0(1447189339);
        if ((i & 6) == 0) {
            flags = (composer.f(properties) ? 4 : 2) | i;
        } else {
            flags = i;
        }

        if ((i & 48) == 0) {
            flags |= composer.h(onDismissRequest) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            flags |= composer.f(nb1.a) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            flags |= composer.f(menuColors) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            flags |= composer.h(positionProvider) ? 16384 : 8192;
        }

        if (composer.R(flags & 1, (flags & 9363) != 9362)) {
            // Keeps the properties bits (14) and the onDismissRequest bits (112), and adds the
            // fixed 3456 for the other j9.a arguments.
            int popupFlags = (flags & 14) | 3456 | (flags & 112);
            wv content = fn2.w(795909757,
                    new t6(menuColors, positionProvider), composer);

            j9.a(properties, onDismissRequest, menuShape, content, composer, popupFlags, 0);
        } else {
            composer.U();
        }

        kv1 scope = composer.t();
        if (scope != null) {
            scope.d = new f4(properties, onDismissRequest, menuColors, positionProvider, i);
        }
    }
}
