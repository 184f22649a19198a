/*
 * Stand-in for androidx.collection's MutableScatterSet under an invented name (the focus
 * invalidation sets of DispatchingCallable): elements in slots, one control byte per slot in the
 * metadata longs (below 128 = occupied, 0x80 = empty), the last group one slot short, as the real
 * set lays them out. Only library fragments use it, and nothing in the tree adds to it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class NodeHashSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    private int find(Object element) {
        int capacity = 8 * (metadata.length - 1) - 1;
        for (int slot = 0; slot < capacity; slot++) {
            if ((metadata[slot >> 3] >> ((slot & 7) << 3) & 255L) < 128L && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(255L << shift) | 128L << shift;
        elements[slot] = null;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
