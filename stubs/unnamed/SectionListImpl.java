/*
 * Stand-in for protobuf-lite's ProtobufArrayList.emptyList() under another invented name: an
 * immutable empty ArrayProtoList. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class SectionListImpl extends ArrayProtoList {
    public static final SectionListImpl EMPTY = new SectionListImpl();

    private SectionListImpl() {
        super(new Object[0], 0, false);
    }
}
