/*
 * Stand-in for protobuf-lite's ProtobufList (Internal.ProtobufList) under an invented name: a
 * list with a mutable flag and mutableCopyWithCapacity. ArrayProtoList is the array-backed one.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ProtoList extends AbstractList {
    public boolean mutable = true;

    public abstract ProtoList mutableCopyWithCapacity(int capacity);
}
