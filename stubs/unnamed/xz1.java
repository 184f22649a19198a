/*
 * Stand-in for androidx.sqlite.SQLiteConnection under its R8 name: A is prepare, giving the
 * statement as d02. The same wrapper as SqlConnection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class xz1 extends SqlConnection {
    public xz1(SQLiteConnection connection) {
        super(connection);
    }

    public d02 A(String sql) {
        return new d02(connection.prepare(sql));
    }
}
