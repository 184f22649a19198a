/*
 * Stand-in for an R8 merge of static library helpers under an invented name; CalendarUtils.kt uses
 * two, each handed on to the library that runs here:
 * - afterInsert(connection) = Room's SQLiteConnectionUtil.getLastInsertedRowId, the step
 *   EntityInsertAdapter.insertAndReturnId runs after the insert statement is closed (-1 when the
 *   statement changed no row, else SELECT last_insert_rowid());
 * - delayOf(context) = kotlinx.coroutines' CoroutineContext.delay (DelayKt.getDelay).
 * Library fragments (no job reaches them) use one more:
 * - checkElementIndex(index, size) = Guava's Preconditions.checkElementIndex;
 * - compositeKeyHash(composer) = Compose's currentCompositeKeyHash.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static long afterInsert(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getLastInsertedRowId(connection);
    }

    public static DelayHandle delayOf(CoroutineContext context) {
        return new DelayHandle(DelayKt.getDelay(context));
    }

    public static int checkElementIndex(int index, int size) {
        return java.util.Objects.checkIndex(index, size);
    }

    /** Compose's currentCompositeKeyHash (the dialog fragment's node key). */
    public static int compositeKeyHash(UiComposer composer) {
        return composer.getCompoundKeyHash();
    }
}
