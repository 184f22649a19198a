/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under an invented name.
 */
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = 0;
}
