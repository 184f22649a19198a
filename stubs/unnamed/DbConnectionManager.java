/*
 * Stand-in for Room's RoomConnectionManager: its real connection pool. DispatchingCallable's
 * fragment called it ConnectionManager, the GMS client helper's name (ClientConnector, TaskRunner);
 * its use is pointed here.
 */
package unnamed;

import androidx.room.coroutines.ConnectionPool;

public final class DbConnectionManager {
    public ConnectionPool connectionPool;
}
