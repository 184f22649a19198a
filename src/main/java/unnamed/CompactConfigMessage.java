/*
 * Lite message with three int fields. Its dispatch method answers the message runtime's requests,
 * keyed by the ordinal that MethodKinds.ordinalOf gives for op. A static default instance is
 * registered with LiteMessage at class load, and it backs the schema, builder, default and parser
 * answers.
 */
package unnamed;

public final class CompactConfigMessage extends LiteMessage {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    /**
     * Created and registered in the static block before any dispatch can run, so cases 2, 4, 5 and
     * 6 never see it null.
     */
    private static final CompactConfigMessage DEFAULT_INSTANCE;
    /**
     * volatile so that the double-checked creation in case 6 publishes a fully built parser to
     * other threads.
     */
    private static volatile MessageParser parser;
    private int flags;
    private int primaryValue;
    private int secondaryValue;

    static {
        DEFAULT_INSTANCE = new CompactConfigMessage();
        LiteMessage.registerDefault(CompactConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int op, LiteMessage thisMsg) {
        int kind = MethodKinds.ordinalOf(op);
        switch (kind) {
            case 0: {
                return (byte) 1;
            }

            default: {
                // Ordinal 1 and any ordinal outside 0 to 6 reach here, and throw null raises a
                // NullPointerException.
                throw null;
            }

            case 2: {
                Object[] args = new Object[]{"", "", ""};
                return new SchemaInfo (DEFAULT_INSTANCE, "", args);
            }

            case 3: {
                return new CompactConfigMessage();
            }

            case 4: {
                CompactConfigBuilder builder = new CompactConfigBuilder (DEFAULT_INSTANCE);
                return builder;
            }

            case 5: {
                CompactConfigMessage message = DEFAULT_INSTANCE;
                return message;
            }

            case 6: {
                MessageParser altTypeInfo = parser;

                if (altTypeInfo == null) {
                    synchronized (CompactConfigMessage.class) {
                        altTypeInfo = parser;
                        if (altTypeInfo == null) {
                            altTypeInfo = new DefaultParser(DEFAULT_INSTANCE);
                            parser = altTypeInfo;
                        }
                    }
                }
                return altTypeInfo;
            }
        }
    }
}
