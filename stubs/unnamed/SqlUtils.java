/* Stand-in for Room's SQLiteConnectionUtil under an invented name: changes is getTotalChangedRows, handed on to Room. */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static int changes(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
