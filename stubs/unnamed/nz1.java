/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a is
 * CircleShape, a(size) RoundedCornerShape(size).
 */
package unnamed;

public final class nz1 {
    public static final mz1 a = new mz1("CircleShape", 50.0f);

    private nz1() {
    }

    /** RoundedCornerShape(size). */
    public static mz1 a(float size) {
        return new mz1("RoundedCornerShape", size);
    }
}
