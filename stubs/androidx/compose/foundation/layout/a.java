/*
 * Stand-in for the R8 facade androidx.compose.foundation.layout.a (PaddingKt): l =
 * padding$default(modifier, horizontal, vertical, defaults mask). Modifiers are plain elements.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static UiModifier l(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return ModifierElement.append(modifier, "padding", h, v);
    }
}
