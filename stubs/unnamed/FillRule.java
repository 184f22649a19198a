/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under an invented name.
 */
package unnamed;

public final class FillRule {
    public static final int DEFAULT = 0;

    private FillRule() {
    }
}
