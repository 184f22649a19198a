/*
 * Stand-in for kotlinx.collections.immutable's ImmutableList.SubList (Compose runtime's copy)
 * under its R8 short name: a view of [fromIndex, toIndex) of the source list. Only library
 * fragments use it (ImmutableListBase); no job reaches it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.Objects;

public final class nv0 extends AbstractList {
    private final List source;
    private final int fromIndex;
    private final int size;

    public nv0(List source, int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        return source.get(fromIndex + Objects.checkIndex(index, size));
    }

    @Override
    public int size() {
        return size;
    }
}
