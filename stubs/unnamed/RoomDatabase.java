/*
 * Stand-in for Room's RoomDatabase as DispatchingCallable's onClosed reference sees it (package
 * unnamed, no import): the real class, with the scope and connection manager that Room keeps
 * private, and the invalidation tracker's stop handed on to Room's.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public CoroutineScope coroutineScope;
    public DbConnectionManager connectionManager;

    public void stopInvalidationTracker() {
        getInvalidationTracker().stop$room_runtime_release();
    }
}
