/*
 * Stand-in for a GMS GASS peer-info protobuf-lite message under an invented name: package name and
 * client type. Only ClientConnector uses it; no job reaches it.
 */
package unnamed;

public final class PeerInfoProto extends GeneratedMessageBase {
    private static final PeerInfoProto DEFAULT_INSTANCE = new PeerInfoProto();

    public String packageName = "";
    public int clientType;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    @Override
    public Object handleMethod(int method, GeneratedMessageBase other) {
        return method == 4 ? new PeerInfoProto() : null;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }
}
