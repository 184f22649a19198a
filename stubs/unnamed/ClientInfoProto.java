/*
 * Stand-in for a GMS GASS client-info protobuf-lite message under an invented name: package name,
 * client type and the peer (its setters keep nothing). Only ClientConnector uses it; no job reaches it.
 */
package unnamed;

public final class ClientInfoProto extends GeneratedMessageBase {
    private static final ClientInfoProto DEFAULT_INSTANCE = new ClientInfoProto();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    @Override
    public Object handleMethod(int method, GeneratedMessageBase other) {
        return method == 4 ? new ClientInfoProto() : null;
    }

    public void setPackageName(String packageName) {
    }

    public void setClientType(int clientType) {
    }

    public void setPeer(PeerInfoProto peer) {
    }
}
