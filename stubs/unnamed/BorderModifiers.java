/*
 * Stand-in for androidx.compose.ui.draw's clip under an invented name (Clips.clip).
 */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static UiModifier clip(UiModifier modifier, SurfaceShape shape) {
        return Clips.clip(modifier, shape);
    }
}
