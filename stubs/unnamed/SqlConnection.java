/*
 * Stand-in for androidx.sqlite.SQLiteConnection under an invented name: wraps the real connection
 * Room hands to a database block; prepare gives the statement wrapped as SqlStatement.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class SqlConnection implements SQLiteConnection {
    public final SQLiteConnection connection;

    public SqlConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
