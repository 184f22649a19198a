/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name:
 * rounded = RoundedCornerShape(radius dp), circle = CircleShape.
 */
package unnamed;

public final class RoundedShapes {
    public static final SurfaceShape circle = new SurfaceShape("CircleShape", 0.0f);

    private RoundedShapes() {
    }

    public static SurfaceShape rounded(float radius) {
        return new SurfaceShape("RoundedCornerShape", radius);
    }
}
