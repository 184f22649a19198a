/*
 * Stand-in for a Row MeasurePolicy under an invented name: a plain record (nothing is measured).
 */
package unnamed;

public class RowMeasure extends RowPolicy {
    public RowMeasure(String kind, Object... parameters) {
        super(kind, parameters);
    }
}
