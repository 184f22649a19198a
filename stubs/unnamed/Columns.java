/*
 * Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under an invented name.
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasure measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer,
            int changed) {
        return new ColumnMeasure("Column", arrangement, alignment);
    }
}
