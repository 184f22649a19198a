/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name:
 * rounded(radius) is RoundedCornerShape(radius).
 */
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape("RoundedCornerShape", radius);
    }
}
