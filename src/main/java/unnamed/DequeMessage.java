/*
 * Lite message holding a header, a nested metadata message and two repeated lists; it answers the
 * message runtime through dispatch like other LiteMessage types. The repeated lists start as
 * shared empty lists and become private mutable copies on first write. The header records its
 * presence in bit 0 of bitField0.
 */
package unnamed;

import java.util.ArrayDeque;

public final class DequeMessage extends LiteMessage {
    private static final DequeMessage DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private int bitField0;
    private DequeHeader header;

    /**
     * Creates builders from the default instance, which the static block sets up before this
     * method can run.
     */
    public static DequeMessageBuilder newBuilder() {
        return (DequeMessageBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    private ItemList items;

    /**
     * The constructor shares ItemListImpl.EMPTY across instances, so an immutable list is replaced
     * by a mutable copy before adding; adding to the shared list in place would affect every
     * message. Later calls reuse the copy.
     */
    public final void addAllItems(ArrayDeque values) {
        ItemList deque = this.items;
        if (!((ProtoList) deque).mutable) {
            deque = LiteMessage.mutableCopy(deque);
            this.items = deque;
        }
        ListUtils.addAll(values, deque);
    }

    private SectionList sectionA;

    private NestedMessage metadata;

    static {
        DequeMessage message = new DequeMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefault(DequeMessage.class, DEFAULT_INSTANCE);
    }

    public DequeMessage() {
        super();
        sectionA = SectionListImpl.EMPTY;
        items = ItemListImpl.EMPTY;
    }

    @Override
    public final Object dispatch(int mode, LiteMessage other) {
        switch (MethodKinds.ordinalOf(mode)) {
            default: {
                // Ordinal 1 and any ordinal outside 0 to 6 fail with a NullPointerException from
                // throw null.
                throw null;
            }

            case 0: {
                return (byte) 1;
            }

            case 6: {
                MessageParser parser = DequeMessage.parser;
                if (parser == null) {
                    synchronized (DequeMessage.class) {
                        parser = DequeMessage.parser;
                        if (parser == null) {
                            parser = new DefaultParser(DequeMessage.DEFAULT_INSTANCE);
                            DequeMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }

            case 5: {
                return DequeMessage.DEFAULT_INSTANCE;
            }

            case 4: {
                DequeMessageBuilder mess = new DequeMessageBuilder (DequeMessage.DEFAULT_INSTANCE);
                return mess;
            }

            case 3: {
                return new DequeMessage();
            }

            case 2: {
                Object[] str = new Object[]{"", "", "", "", NestedMessage.class, ""};
                return new SchemaInfo (DequeMessage.DEFAULT_INSTANCE, "", str);
            }
        }

    }

    public final void setHeader(DequeHeader value) {
        this.header = value;
        // Bit 0 marks that a header was set, even when value is null.
        this.bitField0 |= 1;
    }
}
