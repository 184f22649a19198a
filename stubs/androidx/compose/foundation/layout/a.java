/*
 * Stand-in for the R8 facade androidx.compose.foundation.layout.a (PaddingKt): l =
 * padding$default(modifier, horizontal, vertical, defaults mask), k = padding(horizontal,
 * vertical), j = padding(all), n = padding$default(start, top, end, bottom, mask), i =
 * padding(PaddingValues), a = PaddingValues$default (all zero), o = width(IntrinsicSize.Max). Modifiers are plain elements.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.dl1;
import unnamed.el1;
import unnamed.qb1;

public final class a {
    private a() {
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static qb1 l(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return ModifierElement.append(modifier, "padding", h, v);
    }

    public static qb1 k(UiModifier modifier, float horizontal, float vertical) {
        return ModifierElement.append(modifier, "padding", horizontal, vertical);
    }

    public static qb1 j(UiModifier modifier, float all) {
        return ModifierElement.append(modifier, "padding", all, all);
    }

    /** Modifier.padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask leave each at 0. */
    public static qb1 n(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.append(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static qb1 i(UiModifier modifier, dl1 padding) {
        return ModifierElement.append(modifier, "padding", padding);
    }

    public static el1 a(int mask) {
        return new el1(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** BoxScope.align(alignment). */
    public static qb1 c(UiModifier modifier, Object alignment) {
        return ModifierElement.append(modifier, "align", alignment);
    }

    /** Modifier.width(IntrinsicSize.Max). */
    public static qb1 o(UiModifier modifier) {
        return ModifierElement.append(modifier, "width", "IntrinsicSize.Max");
    }
}
