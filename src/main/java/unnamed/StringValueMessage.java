/*
 * Message type with one string field that defaults to empty. It registers its shared default
 * instance when the class loads and answers the base class's dynamicMethod requests by kind.
 */
package unnamed;

public final class StringValueMessage
extends GeneratedMessageBase {
    private static volatile MessageParser zzd;
    private static final StringValueMessage zzc = new StringValueMessage();
    private int zzb;
    private String zza = "";

    static {
        GeneratedMessageBase.register(StringValueMessage.class, zzc);
    }

    @Override
    public final Object dynamicMethod(int n, GeneratedMessageBase message) {
        // Kind 0 returns the byte 1, kind 2 schema info, kind 3 a new instance, kind 4 a
        // ProtoDefaultValue around the default, kind 5 the default itself and kind 6 the parser.
        switch (EnumUtils.getMethodKind(n)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = {"", ""};
                return new ProtoInfoBuilder(zzc, "", objectArray);
            }
            case 3: {
                return new StringValueMessage();
            }
            case 4: {
                return new ProtoDefaultValue(zzc);
            }
            case 5: {
                return zzc;
            }
            case 6: {
                // Double-checked locking on the volatile field means concurrent callers share a
                // single lazily created parser.
                MessageParser parser = zzd;
                if (parser == null) {
                    synchronized (StringValueMessage.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new ProtoLazyParser(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Any other kind throws a NullPointerException.
                throw null;
            }
        }
    }
}
