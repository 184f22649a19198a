/*
 * Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(dp) under an invented name.
 */
package unnamed;

public final class RoundedCorner {
    public static SurfaceShape withRadius(float radius) {
        return RoundedShapes.of(radius);
    }
}
