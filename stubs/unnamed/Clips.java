/*
 * Stand-in for androidx.compose.ui.draw.ClipKt.clip under an invented name: a plain element.
 */
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static UiModifier clip(UiModifier modifier, SurfaceShape shape) {
        return ModifierElement.append(modifier, "clip", shape);
    }
}
