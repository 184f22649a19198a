/*
 * Stand-in for GMS GASS's connection helper under an invented name (the first commit's
 * ClientConnector called it ConnectionManager, which other fragments use for Room's connection
 * manager): its client connects at most once under lock. Only ClientConnector uses it; no job
 * reaches it.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public class GassConnectionManager {
    public final Object lock = new Object();
    public boolean connectStarted;
    public final Object client = new ConnectionClient();

    public GassConnectionManager(Context context, Looper looper, ClientInfoProto clientInfo) {
    }
}
