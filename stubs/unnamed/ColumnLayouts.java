/*
 * Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under an invented name.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return new ColumnPolicy("Column", arrangement, alignment);
    }
}
