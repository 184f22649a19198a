/*
 * Stand-in for the R8 facade androidx.compose.foundation.a (BackgroundKt, ClickableKt): b =
 * background(color, shape), c = background(color) (rectangle shape), a = background(brush), e = clickable$default(interactionSource,
 * indication, enabled, role, onClick, mask), f = clickable$default(enabled, onClickLabel, onClick,
 * mask). Modifiers are plain elements; the clickable element keeps onClick as its last
 * argument, where a host or test can invoke it as a click would.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ModifierElement;
import unnamed.SurfaceShape;
import unnamed.UiModifier;
import unnamed.qb1;

public final class a {
    private a() {
    }

    public static qb1 a(UiModifier modifier, Object brush) {
        return ModifierElement.append(modifier, "background", brush);
    }

    public static qb1 b(UiModifier modifier, long color, SurfaceShape shape) {
        return ModifierElement.append(modifier, "background", color, shape);
    }

    /** Bit 4 of mask leaves enabled at its default, true. */
    public static qb1 e(UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return ModifierElement.append(modifier, "clickable", interactionSource, indication, isEnabled, role, onClick);
    }

    /** Bit 1 of mask leaves enabled at its default, true; bit 2 the label at null. */
    public static qb1 f(UiModifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return ModifierElement.append(modifier, "clickable", isEnabled, onClickLabel, onClick);
    }

    /** background(color) with the default rectangle shape. */
    public static qb1 c(long color, UiModifier modifier) {
        return ModifierElement.append(modifier, "background", color, unnamed.cp5.t);
    }
}
