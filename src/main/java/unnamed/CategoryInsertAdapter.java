/*
 * Inserts one row of the app's tables, picked by kind: 0 categories, 1 tasks, 2 subtasks. The
 * base class prepares the SQL from createQuery, binds it here and steps it. A zero id is bound as
 * NULL so SQLite assigns the next one.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import com.quatelor.karyo.data.model.Category;
import com.quatelor.karyo.data.model.Subtask;
import com.quatelor.karyo.data.model.Task;

public final class CategoryInsertAdapter extends CalendarUtils {
    public final int kind;

    public CategoryInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                // A nonzero id is inserted as given, and OR ABORT fails the insert when a row
                // already has that id.
                return "INSERT OR ABORT INTO `categories` (`id`,`name`,`color`) VALUES (nullif(?, 0),?,?)";
            case 1:
                return "INSERT OR ABORT INTO `tasks` (`id`,`title`,`categoryId`,`date`,`isCompleted`,`priority`,`reminderTime`,`recurrenceType`,`parentTaskId`,`originalDayOfMonth`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                // Kind 2 and any other value fall through to the subtasks insert.
                return "INSERT OR ABORT INTO `subtasks` (`id`,`taskId`,`title`,`isCompleted`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                Category category = (Category) entity;
                statement.bindLong(1, category.getId());
                statement.bindText(2, category.getName());
                statement.bindText(3, category.getColor());
                return;
            }
            case 1:
                // The columns are bound in the same order as the INSERT above, starting with the
                // id at slot 1.
                bindTask(statement, (Task) entity, 1);
                return;
            default: {
                Subtask subtask = (Subtask) entity;
                statement.bindLong(1, subtask.getId());
                // The taskId must name an existing task while foreign keys are on, or the insert
                // fails.
                statement.bindLong(2, subtask.getTaskId());
                statement.bindText(3, subtask.getTitle());
                // Booleans are stored as 1 or 0 in the INTEGER column; the task's isCompleted
                // column is bound the same way.
                statement.bindLong(4, subtask.isCompleted() ? 1L : 0L);
            }
        }
    }

    // Binds the ten task columns in table order from the given index on.
    public static void bindTask(SQLiteStatement statement, Task task, int first) {
        statement.bindLong(first, task.getId());
        statement.bindText(first + 1, task.getTitle());
        bindNullableLong(statement, first + 2, task.getCategoryId());
        // TaskDao's queries pass dates as yyyy-MM-dd strings, so this text is the value those
        // queries compare against.
        statement.bindText(first + 3, TaskConverters.fromLocalDate(task.getDate()));
        statement.bindLong(first + 4, task.isCompleted() ? 1L : 0L);
        statement.bindText(first + 5, TaskConverters.fromPriority(task.getPriority()));
        String reminderTime = TaskConverters.fromLocalTime(task.getReminderTime());
        // A null from the converter is bound as SQL NULL, since reminderTime is the only nullable
        // text column.
        if (reminderTime == null) {
            statement.bindNull(first + 6);
        } else {
            statement.bindText(first + 6, reminderTime);
        }
        statement.bindText(first + 7, TaskConverters.fromRecurrence(task.getRecurrence()));
        bindNullableLong(statement, first + 8, task.getParentId());
        Integer recurrenceDay = task.getRecurrenceDay();
        // The Int is widened to Long because the statement binds only 64-bit integers; a null day
        // stays NULL, for example on a task that does not repeat.
        bindNullableLong(statement, first + 9, recurrenceDay == null ? null : Long.valueOf(recurrenceDay.longValue()));
    }

    /**
     * Shared by the three nullable integer columns: it binds NULL when the value is missing and
     * the number otherwise.
     */
    private static void bindNullableLong(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }
}
