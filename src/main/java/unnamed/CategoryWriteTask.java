/*
 * The database block of a category write: kind 0 inserts the category, kind 1 updates it.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.quatelor.karyo.data.model.Category;

import kotlin.Unit;

/**
 * Runs one category write on the connection it is given, choosing the DAO's adapter by kind, and
 * returns Unit.
 */
public final class CategoryWriteTask implements bo0 {
    public final CategoryDaoImpl dao;
    public final Category category;
    public final int kind;

    public CategoryWriteTask(CategoryDaoImpl dao, Category category, int kind) {
        this.dao = dao;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object g(Object connection) {
        SQLiteConnection sqlConnection = (SQLiteConnection) connection;
        // Kind 0 goes to the insert adapter. Every other kind hands the same category to the
        // handle of the DAO's delete adapter.
        if (kind == 0) {
            dao.__insertAdapterOfCategory.insert(sqlConnection, category);
        } else {
            dao.__deleteAdapterOfCategory.handle(sqlConnection, category);
        }
        return Unit.INSTANCE;
    }
}
