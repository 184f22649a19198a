/*
 * Stand-in for protobuf-lite's ProtobufArrayList as an SDK copy names it (R8 short name); w = the
 * immutable empty list. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.ArrayList;

public class nd6 extends z86 implements sb6 {
    public static final nd6 w = new nd6(new ArrayList(), false);

    private final ArrayList elements;

    public nd6(ArrayList elements, boolean mutable) {
        this.elements = elements;
        this.s = mutable;
    }

    @Override
    public sb6 g(int capacity) {
        ArrayList copy = new ArrayList(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new nd6(copy, true);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    private void checkMutable() {
        if (!s) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        elements.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        return elements.remove(index);
    }
}
