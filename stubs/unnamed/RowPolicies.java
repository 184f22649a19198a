/*
 * Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            UiComposer composer, int changed) {
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
