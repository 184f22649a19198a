/* Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy (nothing is measured). */
package unnamed;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static CompositeKeyHashCode columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new CompositeKeyHashCode(verticalArrangement, horizontalAlignment);
    }
}
