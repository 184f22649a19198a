/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a is
 * columnMeasurePolicy.
 */
package unnamed;

public final class zt {
    private zt() {
    }

    public static bu a(ie verticalArrangement, bm horizontalAlignment, ex composer, int changed) {
        return new bu("Column", verticalArrangement, horizontalAlignment);
    }
}
