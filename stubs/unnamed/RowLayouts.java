/*
 * Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under an invented name: a thin
 * sub-type of RowPolicies.
 */
package unnamed;

public final class RowLayouts extends RowPolicies {
    public static RowMeasure measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowMeasure("Row", arrangement, alignment);
    }

    /** rowMeasurePolicy under the name ComposeContentLambda calls. */
    public static RowPolicy rowPolicy(RoomCallback arrangement, AlignmentSpec alignment, UiComposer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
