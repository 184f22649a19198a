/*
 * Stand-in for Room's statement helpers under their R8 name: n is getColumnIndexOrThrow, handed on
 * to androidx.room.util.SQLiteStatementUtil.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class td5 {
    public static int n(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The cached Icons.Filled.Flag. */
    public static dv0 z;

    /** The Add icon (named only; nothing is drawn). */
    public static dv0 l() {
        return VectorIcon.named("Add");
    }

    /** The Check icon (named only; nothing is drawn). */
    public static dv0 m() {
        return VectorIcon.named("Check");
    }
}
