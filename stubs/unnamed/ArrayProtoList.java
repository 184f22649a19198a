/*
 * Stand-in for protobuf-lite's ProtobufArrayList under an invented name (ProtoArrayList,
 * EmptyProtoList, ItemListImpl and SectionListImpl are thin sub-types). Only library fragments
 * use it; no job reaches it.
 */
package unnamed;

import java.util.Arrays;

public class ArrayProtoList extends ProtoList implements ItemList, SectionList {
    private Object[] elements;
    public int size;

    public ArrayProtoList(Object[] elements, int size, boolean mutable) {
        this.elements = elements;
        this.size = size;
        this.mutable = mutable;
    }

    public ArrayProtoList copyWithCapacity(int capacity) {
        // A capacity below the current size is raised to the size here, whereas protobuf's
        // ProtobufArrayList throws IllegalArgumentException for it.
        return new ArrayProtoList(Arrays.copyOf(elements, Math.max(capacity, size)), size, true);
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        return copyWithCapacity(capacity);
    }

    @Override
    public Object get(int index) {
        return elements[java.util.Objects.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(10, size * 2));
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
    }
}
