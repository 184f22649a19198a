/*
 * Stand-in for androidx.room.RoomDatabase under an invented name: the real class.
 * getInternalTransactionExecutor reads Room's transaction executor.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.concurrent.Executor;

public abstract class DatabaseHandle extends RoomDatabase {
    public Executor getInternalTransactionExecutor() {
        return getTransactionExecutor();
    }
}
