/*
 * Stand-in for protobuf-lite's ProtobufArrayList under a second invented name (its mutable flag
 * read as isMutable): a thin sub-type of ArrayProtoList. Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public class ProtoArrayList extends ArrayProtoList {
    public boolean isMutable;

    public ProtoArrayList(Object[] elements, int size, boolean mutable) {
        super(elements, size, mutable);
        this.isMutable = mutable;
    }
}
