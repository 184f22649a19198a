/*
 * Stand-in for androidx.compose.ui.graphics' RectangleShape under an invented name.
 */
package unnamed;

public final class Shapes {
    public static final SurfaceShape DEFAULT = ShapeDefaults.rectangle;

    private Shapes() {
    }
}
