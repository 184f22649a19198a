/*
 * Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) under an invented
 * name: a plain element.
 */
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static UiModifier border(UiModifier modifier, float width, long color, SurfaceShape shape) {
        return ModifierElement.append(modifier, "border", width, color, shape);
    }
}
