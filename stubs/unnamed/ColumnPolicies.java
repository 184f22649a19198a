/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented
 * name.
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            UiComposer composer, int changed) {
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
