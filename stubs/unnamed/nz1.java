/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a is
 * CircleShape.
 */
package unnamed;

public final class nz1 {
    public static final mz1 a = new mz1("CircleShape", 50.0f);

    private nz1() {
    }
}
