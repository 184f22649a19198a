/*
 * Stand-in for androidx.compose.ui.draw.scale under an invented name (ComposeUtils.scale).
 */
package unnamed;

public final class Transforms {
    private Transforms() {
    }

    public static UiModifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return ComposeUtils.scale(modifier, scaleX, scaleY);
    }
}
