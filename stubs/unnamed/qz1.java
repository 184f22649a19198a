/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: a is rowMeasurePolicy.
 */
package unnamed;

public final class qz1 {
    private qz1() {
    }

    public static rz1 a(he horizontalArrangement, cm verticalAlignment, ex composer, int changed) {
        return new rz1("Row", horizontalArrangement, verticalAlignment);
    }
}
