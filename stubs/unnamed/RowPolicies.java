/*
 * Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
 */
package unnamed;

public class RowPolicies {
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            UiComposer composer, int changed) {
        return new RowPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy under the name TaskItemKt calls. */
    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
