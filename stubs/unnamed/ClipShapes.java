/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: DEFAULT is
 * RectangleShape.
 */
package unnamed;

public final class ClipShapes {
    public static final ClipShape DEFAULT = new ClipShape("RectangleShape", 0.0f);

    private ClipShapes() {
    }
}
