/*
 * Defines a generated protobuf message whose shared default instance is created in the static
 * initializer and registered with GeneratedMessageBase. handleMethod serves the proto runtime by
 * operation ordinal, returning a new instance, a builder seeded with the default, the default
 * itself, or a lazily created parser.
 */
package unnamed;

public final class AdResponseProto extends GeneratedMessageBase {
    private static final AdResponseProto defaultInstance;
    private static volatile ProtoParser parser;
    private int bitField0;
    private int number;
    private String name;

    // Returns the object the proto runtime asks for by operation index
    @Override
    public final Object handleMethod(int i, GeneratedMessageBase instance) {
        switch (EnumUtils.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", EnumValueVerifier.instance, ""};
                return new ProtoInfoBuilder(defaultInstance, "", objects);
            case 3:
                return new AdResponseProto();
            case 4:
                return new AdResponseProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Reads the volatile field once, then again under the class lock, so a parser that
                // another thread stored meanwhile is returned rather than replaced.
                ProtoParser existingParser = parser;
                if (existingParser == null) {
                    synchronized (AdResponseProto.class) {
                        existingParser = parser;
                        if (existingParser == null) {
                            existingParser = new ProtoLazyParser(defaultInstance);
                            parser = existingParser;
                        }
                    }
                }
                return existingParser;
            default:
                throw null;
        }
    }

    static {
        AdResponseProto adResponseProto = new AdResponseProto();
        defaultInstance = adResponseProto;
        GeneratedMessageBase.registerDefault(AdResponseProto.class, adResponseProto);
    }

    public AdResponseProto() {
        // The string field starts empty rather than null.
        this.name = "";
    }
}
