/*
 * Array-backed list whose logical size is kept separate from the backing array length. Every
 * mutator first checks mutability, then increments modCount. Both add paths grow the array through
 * CapacityMath.grow once it is full. EMPTY_LIST is a shared instance built with mutability false
 * over a zero-length array.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutabilityCheckedList implements RandomAccess {
    public Object[] elements;
    public int size;
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(EMPTY_ARRAY, 0, false);

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        // index == size is accepted and appends. Anything outside 0..size throws with a message
        // built from size and index.
        if (index >= 0 && index <= this.size) {
            int i = index + 1;
            Object[] array = this.elements;
            // When there is spare room, the tail is shifted right in place. For example, size 3
            // and index 1 copies slots 1–2 into slots 2–3, freeing slot 1.
            if (this.size < array.length) {
                System.arraycopy(array, index, array, i, this.size - index);
            } else {
                // When the array is full, a larger array is allocated, and the head and the tail
                // are copied around a one-slot gap in a single pass.
                Object[] grown = new Object[CapacityMath.grow(array.length, 3, 2, 1, 10)];
                System.arraycopy(this.elements, 0, grown, 0, index);
                System.arraycopy(this.elements, index, grown, i, this.size - index);
                this.elements = grown;
            }
            this.elements[index] = element;
            this.size++;
            this.modCount++;
            return;
        }
        IllegalStateUtil.throwIndexOutOfBounds(MessageFormats.format(this.size, index, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public final boolean add(Object o) {
        ensureMutable();
        int i = this.size;
        Object[] array = this.elements;
        if (i == array.length) {
            Object[] copy = Arrays.copyOf(array, CapacityMath.grow(array.length, 3, 2, 1, 10));
            this.elements = copy;
            array = copy;
        }
        array[this.size] = o;
        this.size++;
        this.modCount++;
        return true;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            IllegalStateUtil.throwIndexOutOfBounds(MessageFormats.format(this.size, index, (byte) 13, "Index:", ", Size:"));
        }
    }

    public ObjectArrayList(Object[] elements, int size, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final ResizableList mutableCopyWithCapacity(int i) {
        // The new capacity must be at least size. A capacity of 0, which is only possible when
        // size is 0, reuses EMPTY_ARRAY instead of allocating.
        if (i >= this.size) {
            return new ObjectArrayList(i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, i), this.size, true);
        }
        IllegalStateUtil.throwIllegalArgument();
        return null;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] array = this.elements;
        Object obj = array[index];
        // Removing the last element needs no shift; only size shrinks.
        if (index < this.size - 1) {
            System.arraycopy(array, index + 1, array, index, (this.size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object[] array = this.elements;
        Object obj = array[index];
        array[index] = element;
        // set also increments modCount, even though size does not change.
        this.modCount++;
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
