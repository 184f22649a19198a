/*
 * Message type holding a version number, optional key material and optional key parameters, built
 * on the shared generated-message runtime. One default instance, registered at class load, backs
 * parsing, builder creation and the lazily made parser. The setters record which sub-messages are
 * present as bits in a flags field. The getters return the type's default instance for a field
 * that was never set. The runtime reaches these pieces by calling dynamicMethod with an operation
 * code.
 */
package unnamed;

public final class KeyTemplateMessage extends GeneratedMessage {
    private static volatile MessageParser PARSER;
    private static final KeyTemplateMessage DEFAULT_INSTANCE = new KeyTemplateMessage();
    /**
     * Presence bits: 1 marks key material as set, 2 marks parameters as set.
     */
    private int zza;
    private int zzb;
    private KeyMaterial zzc;
    private KeyParameters zzd;

    static {
        // Runs once when the class loads, so the runtime can find the default instance for this
        // class.
        GeneratedMessage.registerDefaultInstance(KeyTemplateMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyTemplateMessage parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return (KeyTemplateMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static KeyTemplateBuilder newBuilder() {
        return (KeyTemplateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final KeyParameters getParameters() {
        KeyParameters keyParameters = this.zzd;
        return keyParameters == null ? KeyParameters.getDefaultInstance() : keyParameters;
    }

    public final void setKeyMaterial(KeyMaterial keyMaterial) {
        this.zzc = keyMaterial;
        this.zza |= 1;
    }

    public final void setParameters(KeyParameters keyParameters) {
        this.zzd = keyParameters;
        this.zza |= 2;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // The operation code maps to an index: 0 returns the byte 1, 2 message info, 3 a new
        // instance, 4 a builder, 5 the default instance and 6 the parser; any other index throws.
        int index = SlotHelpers.methodIndex(i);
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index == 4) {
                    return new KeyTemplateBuilder(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    throw null;
                }
                // Double-checked locking: the volatile field is read again under the class lock,
                // so racing callers create only one parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeyTemplateMessage.class) {
                        MessageParser messageParser2 = PARSER;
                        messageParser = messageParser2;
                        if (messageParser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            messageParser = defaultInstanceBasedParser;
                        }
                    }
                }
                return messageParser;
            }
            return new KeyTemplateMessage();
        }
        Object[] objArr = {"", "", "", ""};
        KeyTemplateMessage keyTemplateMessage = DEFAULT_INSTANCE;
        return new RawMessageInfo(keyTemplateMessage, "", objArr);
    }

    public final int getVersion() {
        return this.zzb;
    }

    public final KeyMaterial getKeyMaterial() {
        KeyMaterial keyMaterial = this.zzc;
        return keyMaterial == null ? KeyMaterial.getDefaultInstance() : keyMaterial;
    }
}
