/*
 * Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a
 * plain modifier element holding the horizontal alignment.
 */
package androidx.compose.foundation.layout;

import unnamed.qb1;

public final class HorizontalAlignElement implements qb1 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
