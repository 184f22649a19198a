/*
 * Builds a ClientInfoProto describing this app's package, with a nested PeerInfoProto for another
 * package, and uses it in connect() to start a GassConnectionManager connection. Both messages
 * carry client type 2.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientConnector {
    public final Context context;
    public final Looper looper;

    public ClientConnector(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public final void connect(String otherPackage) {
        MessageBuilder clientConfigBuilder = ClientInfoProto.newBuilder();
        Context context = this.context;
        String packageName = context.getPackageName();
        // Every write to a builder's instance follows an ensureMutable call on that builder; keep
        // that pairing when adding fields.
        clientConfigBuilder.ensureMutable();
        ((ClientInfoProto) clientConfigBuilder.instance).setPackageName(packageName);

        clientConfigBuilder.ensureMutable();
        ((ClientInfoProto) clientConfigBuilder.instance).setClientType(2);

        MessageBuilder otherClientConfigBuilder = PeerInfoProto.newBuilder();
        otherClientConfigBuilder.ensureMutable();
        ((PeerInfoProto) otherClientConfigBuilder.instance).setPackageName(otherPackage);

        otherClientConfigBuilder.ensureMutable();
        ((PeerInfoProto) otherClientConfigBuilder.instance).setClientType(2);

        // The peer message is built before it is set here, so its fields must be filled first.
        clientConfigBuilder.ensureMutable();
        ((ClientInfoProto) clientConfigBuilder.instance).setPeer((PeerInfoProto) otherClientConfigBuilder.build());

        ClientInfoProto clientConfig = (ClientInfoProto) clientConfigBuilder.build();

        // A new manager is created on each connect() call, using the stored looper.
        GassConnectionManager clientConnector = new GassConnectionManager(context, this.looper, clientConfig);

        // Starts the connection at most once per manager
        synchronized (clientConnector.lock) {
            if (!clientConnector.connectStarted) {
                clientConnector.connectStarted = true;
                ((ConnectionClient) clientConnector.client).checkAvailabilityAndConnect();
            }
        }
    }
}
