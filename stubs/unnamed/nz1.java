/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a is
 * CircleShape.
 */
package unnamed;

public final class nz1 {
    public static final mz1 a = new mz1("CircleShape", 50.0f);

    private nz1() {
    }

    /** RoundedCornerShape(radius). */
    public static mz1 a(float radius) {
        return new mz1("RoundedCornerShape", radius);
    }

    /** The sheet's shape, rounded at the top. */
    public static mz1 b() {
        return new mz1("TopRoundedCornerShape", 20.0f);
    }
}
