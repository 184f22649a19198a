/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (the
 * type of RoundedShapes.circle).
 */
package unnamed;

public class CornerShape extends SurfaceShape {
    public CornerShape(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
