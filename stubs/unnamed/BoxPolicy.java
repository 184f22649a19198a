/*
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under an invented name: a thin sub-type of MeasurePolicy, a plain record
 * of the layout kind and its parameters; nothing is measured.
 */
package unnamed;

public class BoxPolicy extends MeasurePolicy {
    public BoxPolicy(String kind, Object... parameters) {
        super(kind, parameters);
    }
}
