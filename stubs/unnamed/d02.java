/*
 * Stand-in for androidx.sqlite.SQLiteStatement under its R8 name: x is step, s is getText. The
 * same wrapper as SqlStatement.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public class d02 extends SqlStatement {
    public d02(SQLiteStatement statement) {
        super(statement);
    }

    public boolean x() {
        return step();
    }

    public String s(int index) {
        return getText(index);
    }
}
