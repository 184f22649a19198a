/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: a plain record of the layout kind (Column,
 * Row, Box) and its arrangement and alignment. Nothing is measured.
 */
package unnamed;

import java.util.Arrays;

public class MeasurePolicy {
    public final String kind;
    public final Object[] parameters;

    public MeasurePolicy(String kind, Object... parameters) {
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(parameters);
    }
}
