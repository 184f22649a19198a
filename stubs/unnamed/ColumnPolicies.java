/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented
 * name.
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnLayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            UiComposer composer, int changed) {
        // Composer and changed are ignored; unlike Compose, the policy measures nothing.
        return new ColumnLayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under the name TaskItemKt calls. */
    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
