/*
 * Stand-in for protobuf-lite's AbstractProtobufList under an invented name: a list with a
 * mutable flag that every mutator checks first (ObjectArrayList extends it). Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

import java.util.AbstractList;

public abstract class MutabilityCheckedList extends AbstractList implements ResizableList {
    public boolean isMutable;

    public MutabilityCheckedList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
