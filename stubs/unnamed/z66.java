/*
 * Stand-in for androidx.compose.ui.draw.ClipKt under its R8 name: f is clip(shape).
 */
package unnamed;

public final class z66 {
    private z66() {
    }

    public static qb1 f(UiModifier modifier, SurfaceShape shape) {
        return ModifierElement.append(modifier, "clip", shape);
    }
}
