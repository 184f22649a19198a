/*
 * Stand-in for coroutine and flow builders under an invented name. createFlow is Room's
 * createFlow: a flow that runs the block again each time one of the tables changes.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class CoroutineBuilders {
    public static <R> Flow2<R> createFlow(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, R> block) {
        return new Flow2<>(FlowUtil.createFlow(db, false, tableNames, block));
    }
}
