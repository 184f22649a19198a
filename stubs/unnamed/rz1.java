/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name: a thin sub-type of ka1, a plain record
 * of the layout kind and its parameters; nothing is measured.
 */
package unnamed;

public class rz1 extends ka1 {
    public rz1(String kind, Object... parameters) {
        super(kind, parameters);
    }
}
