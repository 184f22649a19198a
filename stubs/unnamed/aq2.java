/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name: a is
 * DefaultFillType (NonZero).
 */
package unnamed;

public final class aq2 {
    public static final int a = 0;

    private aq2() {
    }
}
