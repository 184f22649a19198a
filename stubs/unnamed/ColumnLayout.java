/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: measurePolicy
 * is columnMeasurePolicy.
 */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
