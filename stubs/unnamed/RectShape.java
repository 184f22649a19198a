/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShape's type under an invented name.
 */
package unnamed;

public class RectShape extends SurfaceShape {
    public RectShape(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
