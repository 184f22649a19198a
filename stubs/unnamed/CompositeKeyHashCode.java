/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (ColorPickerSection's): a thin sub-type of ColumnMeasurePolicy. */
package unnamed;

public class CompositeKeyHashCode extends ColumnMeasurePolicy {
    public CompositeKeyHashCode(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
