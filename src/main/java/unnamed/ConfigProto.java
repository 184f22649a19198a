/*
 * Defines a generated protobuf message with one string version field, whose default instance is
 * created in the static initializer and registered with GeneratedMessageBase. newBuilder derives
 * builders from that default, and handleMethod returns instances, builders, the default or a
 * lazily made parser according to the operation ordinal.
 */
package unnamed;

public final class ConfigProto extends GeneratedMessageBase {
    private static final ConfigProto defaultInstance;
    private static volatile ProtoParser parser;
    private int bitField;
    private String version;

    public static ConfigProtoBuilder newBuilder() {
        // Builders start from the shared default instance; the cast relies on createBuilder
        // returning a ConfigProtoBuilder.
        return (ConfigProtoBuilder) defaultInstance.createBuilder();
    }

    // Returns the object the proto runtime asks for by operation index
    @Override
    public final Object handleMethod(int i, GeneratedMessageBase instance) {
        switch (EnumUtils.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new ProtoInfoBuilder(defaultInstance, "", objects);
            case 3:
                return new ConfigProto();
            case 4:
                return new ConfigProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Rechecks under the class lock so a parser that another thread stored meanwhile
                // is returned rather than replaced.
                ProtoParser existingParser = parser;
                if (existingParser == null) {
                    synchronized (ConfigProto.class) {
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

    public final void setVersion(String versionString) {
        // Sets bit 0 of bitField to record that version was set explicitly.
        this.bitField |= 1;
        this.version = versionString;
    }

    static {
        ConfigProto configProto = new ConfigProto();
        defaultInstance = configProto;
        GeneratedMessageBase.registerDefault(ConfigProto.class, configProto);
    }

    public ConfigProto() {
        this.version = "";
    }
}
