/*
 * Stand-in for a Column MeasurePolicy under an invented name: a plain record (nothing is measured).
 */
package unnamed;

public class ColumnMeasure extends ColumnPolicy {
    public ColumnMeasure(String kind, Object... parameters) {
        super(kind, parameters);
    }
}
