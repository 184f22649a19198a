/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: a thin sub-type of MeasurePolicy, a plain record
 * of the layout kind and its parameters; nothing is measured.
 */
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(String kind, Object... parameters) {
        super(kind, parameters);
    }
}
