/*
 * Window of length elements starting at offset inside a parent list, sharing the parent's backing
 * array. Element reads and nested sublists are checked against length and then shifted by offset
 * into the parent.
 */
package unnamed;

public final class SubListView
extends BaseList {
    public final BaseList parent;
    public final transient int offset;
    public final transient int length;

    public SubListView(BaseList baseList, int n, int n2) {
        this.parent = baseList;
        this.offset = n;
        this.length = n2;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override
    public final int internalArrayEnd() {
        // For example, a parent start of 3, an offset of 2 and a length of 4 give the array range
        // 5 to 9.
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int n) {
        Preconditions.checkElementIndex(n, this.length);
        return this.parent.get(n + this.offset);
    }

    @Override
    public final BaseList subList(int n, int n2) {
        Preconditions.checkRangeIndex(n, n2, this.length);
        // Nested sublists are built directly on the parent with the combined offset, so views
        // never stack more than one level deep.
        return this.parent.subList(n + this.offset, n2 + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
