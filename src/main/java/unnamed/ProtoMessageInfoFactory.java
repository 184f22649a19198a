/*
 * Looks up message metadata for classes that extend ProtoMessage and reports whether a class can
 * be handled at all. The kind fixed at construction selects the behaviour, and only kind 0, the
 * kind of the shared INSTANCE, does any work; isSupported gives the same assignability check that
 * getMessageInfo applies first.
 */
package unnamed;

public final class ProtoMessageInfoFactory implements MessageInfoSource {
    public static final ProtoMessageInfoFactory INSTANCE = new ProtoMessageInfoFactory(0);
    public final int kind;

    public ProtoMessageInfoFactory(int i) {
        this.kind = i;
    }

    @Override
    public final ProtoMessageInfo getMessageInfo(Class cls) {
        switch (this.kind) {
            case 0: {
                boolean isAssignableFrom = ProtoMessage.class.isAssignableFrom(cls);
                ProtoMessageInfo info = null;
                if (isAssignableFrom) {
                    try {
                        // The class's default instance is asked for invokeMethod(3) and the result
                        // is cast. If that throws, the failure is reported and info stays null, so
                        // null is returned once the report call returns.
                        info = (ProtoMessageInfo) ProtoMessage.defaultInstanceOf(cls.asSubclass(ProtoMessage.class)).invokeMethod(3);
                    } catch (Exception e) {
                        ExhaustiveHelper.reportFailure("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    ExhaustiveHelper.reportUnsupported("Unsupported message type: ".concat(cls.getName()));
                }
                return info;
            }
            default:
                // Any kind other than 0 reaches here, so such factories must never be asked for
                // message info.
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        int i = this.kind;
        // This runs before the switch, so a null class throws NullPointerException whatever the
        // kind.
        boolean isAssignableFrom = ProtoMessage.class.isAssignableFrom(cls);
        switch (i) {
            case 0:
                return isAssignableFrom;
            default:
                return false;
        }
    }
}
