/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name:
 * rounded = RoundedCornerShape(radius dp), circle = CircleShape.
 */
package unnamed;

public final class RoundedShapes {
    public static final CornerShape circle = new CornerShape("CircleShape", 0.0f);

    /** rounded under the name TaskItemKt calls. */
    public static SurfaceShape of(float radius) {
        return rounded(radius);
    }

    public static SurfaceShape rounded(float radius) {
        return new SurfaceShape("RoundedCornerShape", radius);
    }
}
