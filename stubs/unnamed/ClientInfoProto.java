/*
 * Stand-in for a GMS GASS client-info protobuf-lite message under an invented name: package name,
 * client type and the peer. Only ClientConnector uses it; no job reaches it.
 */
package unnamed;

public final class ClientInfoProto extends GeneratedMessageBase {
    private static final ClientInfoProto DEFAULT_INSTANCE = new ClientInfoProto();

    public String packageName = "";
    public int clientType;
    public PeerInfoProto peer;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    @Override
    public Object handleMethod(int method, GeneratedMessageBase other) {
        return method == 4 ? new ClientInfoProto() : null;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public void setPeer(PeerInfoProto peer) {
        this.peer = peer;
    }
}
