/* Stand-in for androidx.sqlite's SQLiteConnection.execSQL under an invented name, handed on to it. */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
