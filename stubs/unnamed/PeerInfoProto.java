/*
 * Stand-in for a GMS GASS peer-info protobuf-lite message under an invented name (its setters
 * store nothing). Only ClientConnector uses it; no job reaches it.
 */
package unnamed;

public final class PeerInfoProto extends GeneratedMessageBase {
    private static final PeerInfoProto DEFAULT_INSTANCE = new PeerInfoProto();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    @Override
    public Object handleMethod(int method, GeneratedMessageBase other) {
        return method == 4 ? new PeerInfoProto() : null;
    }

    public void setPackageName(String packageName) {
    }

    public void setClientType(int clientType) {
    }
}
