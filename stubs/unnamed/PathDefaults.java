/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: FILL_TYPE is
 * DefaultFillType (NonZero).
 */
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = aq2.a;
}
