/*
 * Stand-in for the R8 facade androidx.compose.foundation.a (BackgroundKt, ClickableKt): b =
 * background(color, shape), e = clickable$default(interactionSource, indication, enabled, role,
 * onClick, mask). Modifiers are plain elements; the clickable element keeps onClick as its last
 * argument, where a host or test can invoke it as a click would.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ModifierElement;
import unnamed.SurfaceShape;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    public static UiModifier b(UiModifier modifier, long color, SurfaceShape shape) {
        return ModifierElement.append(modifier, "background", color, shape);
    }

    /** Bit 4 of mask leaves enabled at its default, true. */
    public static UiModifier e(UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return ModifierElement.append(modifier, "clickable", interactionSource, indication, isEnabled, role, onClick);
    }
}
