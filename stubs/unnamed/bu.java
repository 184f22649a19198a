/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name: a thin sub-type of ka1, a plain record
 * of the layout kind and its parameters; nothing is measured.
 */
package unnamed;

public class bu extends ka1 {
    public bu(String kind, Object... parameters) {
        super(kind, parameters);
    }
}
