/*
 * The database block that reads rows for a flow; kind 1 reads every category in id order.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.quatelor.karyo.data.model.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads every row of the categories table, in id order, into a list of Category on the connection
 * it is given. The statement is prepared, stepped and closed within one call.
 */
public final class CategoryRowMapper implements bo0 {
    public final int kind;

    public CategoryRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM categories ORDER BY id");
        try {
            // Column positions are looked up by name once, before the loop, so each row is read by
            // index.
            int idColumn = td5.n(statement, "id");
            int nameColumn = td5.n(statement, "name");
            int colorColumn = td5.n(statement, "color");
            List<Category> categories = new ArrayList<>();
            while (statement.step()) {
                categories.add(new Category(statement.getLong(idColumn), statement.getText(nameColumn), statement.getText(colorColumn)));
            }
            return categories;
        } finally {
            // Closing in finally releases the statement even when a step or a read throws. An
            // empty table gives an empty list.
            statement.close();
        }
    }
}
