/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: roundedCorner is RoundedCornerShape(dp). */
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static CornerShape roundedCorner(float radius) {
        return new CornerShape("RoundedCornerShape", radius);
    }
}
