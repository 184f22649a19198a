/*
 * The database block that reads rows for a flow; kind 1 reads every category in id order.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.quatelor.karyo.data.model.Category;

import java.util.ArrayList;
import java.util.List;

public final class CategoryRowMapper implements bo0 {
    public final int kind;

    public CategoryRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object connection) {
        d02 statement = new xz1((SQLiteConnection) connection).A("SELECT * FROM categories ORDER BY id");
        try {
            int idColumn = td5.n(statement, "id");
            int nameColumn = td5.n(statement, "name");
            int colorColumn = td5.n(statement, "color");
            List<Category> categories = new ArrayList<>();
            while (statement.x()) {
                categories.add(new Category(statement.getLong(idColumn), statement.s(nameColumn), statement.s(colorColumn)));
            }
            return categories;
        } finally {
            statement.close();
        }
    }
}
