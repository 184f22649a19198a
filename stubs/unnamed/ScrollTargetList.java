/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: items
 * (the array, grown when full) and size; add appends.
 */
package unnamed;

import java.util.Arrays;

public final class ScrollTargetList {
    public Object[] items;
    public int size;

    public ScrollTargetList(Object[] items) {
        this.items = items;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }
}
