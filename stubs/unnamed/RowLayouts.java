/*
 * Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under an invented name.
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowPolicy("Row", arrangement, alignment);
    }

    public static RowMeasure measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowMeasure("Row", arrangement, alignment);
    }
}
