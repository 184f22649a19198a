/*
 * Stand-in for protobuf-lite's ProtobufArrayList.emptyList() under an invented name: an
 * immutable empty ProtoArrayList. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class EmptyProtoList extends ProtoArrayList {
    public static final EmptyProtoList EMPTY = new EmptyProtoList();

    private EmptyProtoList() {
        super(new Object[0], 0, false);
    }
}
