/*
 * Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height): a plain
 * modifier element with its direction and fraction.
 */
package androidx.compose.foundation.layout;

import unnamed.qb1;

public final class FillElement implements qb1 {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return name + "(" + fraction + ")";
    }
}
