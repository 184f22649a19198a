/*
 * Stand-in for Room's DBUtil.performSuspending under an invented name: runs the block on a
 * connection of the database, handed on to Room.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendingDbRunner {
    public static Object perform(Continuation continuation, Function1<? super SQLiteConnection, ?> block, RoomDatabase db,
            boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
