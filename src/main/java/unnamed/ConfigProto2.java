/*
 * Lite-style message class with one dispatch method. The method turns the method code into an
 * operation index and returns, per operation, a marker byte, schema info, a fresh instance, a
 * reflector, the shared default instance, or a lazily built parser. The static initializer creates
 * the default instance and registers it with the base class before any dispatch can return it.
 */
package unnamed;

public final class ConfigProto2 extends GeneratedMessageBase {
    private int bitField;
    private int count;
    private int flags;
    private boolean enabled;
    private long timestamp;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Only indices 0, 2, 3, 4, 5 and 6 are handled; any other index reaches throw null, which
        // raises a NullPointerException.
        int kind = StringBuilderHelper.methodIndex(method);
        if (kind != 0) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                throw null;
                            } else {
                                // Double-checked locking: the volatile field is read once without
                                // locking, then read again under the class lock, so concurrent
                                // first callers build just one parser and all of them return it.
                                ProtoParser result = PARSER;
                                if (result != null) {
                                    return result;
                                }
                                synchronized (ConfigProto2.class) {
                                    result = PARSER;
                                    if (result == null) {
                                        result = new ProtoLazyParser(DEFAULT_INSTANCE);
                                        PARSER = result;
                                    }
                                    return result;
                                }
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new ProtoReflector(DEFAULT_INSTANCE);
                    }
                } else {
                    return new ConfigProto2();
                }
            } else {
                // The schema info pairs the default instance with the count and flags verifiers
                // given here.
                return new ProtoInfoBuilder(DEFAULT_INSTANCE, "", new Object[] {"", "", ProtoFields.countVerifier, "", ProtoFields.flagsVerifier, "", ""});
            }
        } else {
            return (byte) 1;
        }
    }

    private static volatile ProtoParser PARSER;
    private static final ConfigProto2 DEFAULT_INSTANCE;

    static {
        ConfigProto2 instance = new ConfigProto2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ConfigProto2.class, instance);
    }
}
