/*
 * Updates one row by its id, picked by kind: 0 categories, 1 tasks.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.quatelor.karyo.data.model.Category;
import com.quatelor.karyo.data.model.Task;

public final class CategoryChangeAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    public final int kind;

    public CategoryChangeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 0) {
            // The id is bound twice, once as the new value and once in WHERE; OR ABORT fails the
            // statement and undoes its changes on a constraint conflict.
            return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`color` = ? WHERE `id` = ?";
        }
        // An entity whose id matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `tasks` SET `id` = ?,`title` = ?,`categoryId` = ?,`date` = ?,`isCompleted` = ?,`priority` = ?,`reminderTime` = ?,`recurrenceType` = ?,`parentTaskId` = ?,`originalDayOfMonth` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        if (kind == 0) {
            Category category = (Category) entity;
            statement.bindLong(1, category.getId());
            statement.bindText(2, category.getName());
            statement.bindText(3, category.getColor());
            // Slot 4 feeds the WHERE clause; it gets the same id as slot 1, so the row keeps its
            // key.
            statement.bindLong(4, category.getId());
            return;
        }
        Task task = (Task) entity;
        // With first = 1 the ten task columns take slots 1 to 10, which leaves slot 11 for the
        // WHERE id.
        CategoryInsertAdapter.bindTask(statement, task, 1);
        statement.bindLong(11, task.getId());
    }
}
