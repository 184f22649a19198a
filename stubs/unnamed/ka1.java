/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: a thin sub-type of MeasurePolicy, a plain record
 * of the layout kind and its parameters; nothing is measured.
 */
package unnamed;

public class ka1 extends MeasurePolicy {
    public ka1(String kind, Object... parameters) {
        super(kind, parameters);
    }
}
