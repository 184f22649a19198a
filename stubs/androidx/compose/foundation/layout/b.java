/*
 * Stand-in for the R8 facade androidx.compose.foundation.layout.b (SizeKt): c = fillMaxWidth(fraction),
 * e = height, h = size, i = size(width, height). Modifiers are plain elements.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class b {
    private b() {
    }

    public static UiModifier c(UiModifier modifier, float fraction) {
        return ModifierElement.append(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier e(UiModifier modifier, float height) {
        return ModifierElement.append(modifier, "height", height);
    }

    public static UiModifier h(UiModifier modifier, float size) {
        return ModifierElement.append(modifier, "size", size, size);
    }

    public static UiModifier i(UiModifier modifier, float width, float height) {
        return ModifierElement.append(modifier, "size", width, height);
    }
}
