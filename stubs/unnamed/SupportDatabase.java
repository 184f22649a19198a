/* Stand-in for androidx.sqlite.SQLiteConnection under an invented name: a thin sub-type of SqlConnection. */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class SupportDatabase extends SqlConnection {
    public SupportDatabase(SQLiteConnection connection) {
        super(connection);
    }
}
