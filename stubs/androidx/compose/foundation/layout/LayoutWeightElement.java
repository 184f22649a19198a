/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight):
 * a plain modifier element holding the weight and fill flag.
 */
package androidx.compose.foundation.layout;

import unnamed.qb1;

public final class LayoutWeightElement implements qb1 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
