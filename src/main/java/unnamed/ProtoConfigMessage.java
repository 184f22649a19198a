/*
 * Protobuf-style message with an optional settings field and a repeated items list. Builders, the
 * parser and the default instance are all reached through dynamicMethod, which is dispatched on an
 * index.
 */
package unnamed;

public final class ProtoConfigMessage extends GeneratedMessageBase {
    private static final ProtoConfigMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    /**
     * Bit 1 records that settings has been set.
     */
    private int bitField0;
    private ProtoSettings settings;
    private ProtoList items;

    public static ProtoConfigMessageBuilder newBuilder() {
        return (ProtoConfigMessageBuilder) DEFAULT_INSTANCE.newMutableInstance();
    }

    public final void setSettings(ProtoSettings railSettings) {
        if (railSettings == null) {
            throw new NullPointerException();
        } else {
            this.settings = railSettings;
            this.bitField0 |= 1;
        }
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase workSourceParcelable) {
        // Index 0 returns 1, 2 a ProtoInfoBuilder, 3 a new message, 4 a builder, 5
        // DEFAULT_INSTANCE and 6 the parser. Any other index throws NullPointerException.
        switch (StringBuilderHelper.toIndex(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ProtoItem.class, ""};
                return new ProtoInfoBuilder(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ProtoConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser protoParser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the re-read inside stops two threads each creating a parser.
                if (protoParser == null) {
                    synchronized (ProtoConfigMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new ProtoLazyParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    public final void addItems(ProtoItem storeFront) {
        int size;
        ProtoList protoList;
        protoList = this.items;
        // items starts as the shared EmptyProtoList.EMPTY, so a list that is not mutable is first
        // replaced by a copy with doubled capacity, e.g. size 3 gives 6.
        if (!((ProtoArrayList) protoList).isMutable) {
            size = protoList.size();
            this.items = protoList.mutableCopyWithCapacity(size + size);
        }
        this.items.add(storeFront);
    }

    static {
        // Registers the default instance at class load, before newBuilder can use it.
        ProtoConfigMessage railConfigMessage = new ProtoConfigMessage();
        DEFAULT_INSTANCE = railConfigMessage;
        GeneratedMessageBase.registerDefaultInstance(ProtoConfigMessage.class, railConfigMessage);
    }

    public ProtoConfigMessage() {
        this.items = EmptyProtoList.EMPTY;
    }
}
