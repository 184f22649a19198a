/*
 * Reads and writes tasks through one database handle: writes run as suspending database blocks,
 * the observe queries stream rows from the "tasks" table as flows. The recurring roots and the
 * reminder count are the queries ComposeDefaults holds.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.quatelor.karyo.data.local.TaskDao;
import com.quatelor.karyo.data.model.Task;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * All statements go through prepare, so every bound argument must be a Long or a String. Reads
 * pass true, false and writes pass false, true as the last two arguments of
 * SuspendingDbRunner.perform.
 */
public final class TaskDaoImpl implements TaskDao {

    /**
     * The one database that every query and flow in this class runs against.
     */
    public final RoomDatabase __db;

    /**
     * Writes a whole Task row on insert. The new row's id is read right after it, on the same
     * connection.
     */
    public final CategoryInsertAdapter __insertAdapterOfTask;

    /**
     * Used by update to write a Task that already has an id.
     */
    public final CategoryChangeAdapter __updateAdapterOfTask;

    public TaskDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Both adapters are built once here, with argument 1, and are reused for every insert and
        // update.
        this.__insertAdapterOfTask = new CategoryInsertAdapter(1);
        this.__updateAdapterOfTask = new CategoryChangeAdapter(1);
    }

    @Override
    public final Flow2 observeByDate(String date) {
        // The date is bound as text, so it must be in the yyyy-MM-dd form the converters write.
        // Rows come back in id order, and the flow is tied to the tasks table named in the array.
        return CoroutineBuilders.createFlow(this.__db, new String[]{"tasks"},
                (bo0) connection -> readTasks(connection, "SELECT * FROM tasks WHERE date = ? ORDER BY id", date));
    }

    @Override
    public final Flow2 observeCountsByMonth(String month) {
        return CoroutineBuilders.createFlow(this.__db, new String[]{"tasks"}, (bo0) connection -> {
            // substr(date, 1, 7) keeps the yyyy-MM prefix of a stored yyyy-MM-dd date, so month
            // must be passed in that seven-character form. Each row gives one day that has tasks,
            // with its count, so days without tasks are absent from the map.
            SQLiteStatement statement = prepare(connection, "SELECT date, COUNT(*) FROM tasks WHERE substr(date, 1, 7) = ? GROUP BY date", month);
            try {
                // LinkedHashMap keeps the days in the order the rows arrive.
                Map<LocalDate, Integer> counts = new LinkedHashMap<>();
                while (statement.step()) {
                    counts.put(TaskConverters.toLocalDate(statement.getText(0)), (int) statement.getLong(1));
                }
                return counts;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final Object getAllTasks(Continuation continuation) {
        // The query itself lives in ComposeDefaults kind 9; this method only runs it through
        // perform, like the other reads.
        return SuspendingDbRunner.perform(continuation,
                (bo0) connection -> new ComposeDefaults(9).g((SQLiteConnection) connection), this.__db, true, false);
    }

    @Override
    public final Object setCompleted(long id, boolean completed, Continuation continuation) {
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> {
            // The flag is stored as 1 or 0. Both it and id are boxed as Long so that prepare binds
            // them as integers; an int here would be cast to String and throw.
            SQLiteStatement statement = prepare(connection, "UPDATE tasks SET isCompleted = ? WHERE id = ?", completed ? 1L : 0L, id);
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, this.__db, false, true);
    }

    @Override
    public final Object insert(Task task, Continuation continuation) {
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> {
            this.__insertAdapterOfTask.insert((SQLiteConnection) connection, task);
            // This is read on the same connection immediately after the insert, so it returns that
            // row's id, which TimeChangeHandler copies into the saved task.
            return SQLiteConnectionUtil.getLastInsertedRowId((SQLiteConnection) connection);
        }, this.__db, false, true);
    }

    @Override
    public final Object update(Task task, Continuation continuation) {
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> {
            this.__updateAdapterOfTask.handle((SQLiteConnection) connection, task);
            return Unit.INSTANCE;
        }, this.__db, false, true);
    }

    @Override
    public final Object getById(long id, Continuation continuation) {
        // Yields null when no row has that id, because first returns null on an empty list.
        return SuspendingDbRunner.perform(continuation,
                (bo0) connection -> first(readTasks(connection, "SELECT * FROM tasks WHERE id = ?", id)), this.__db, true, false);
    }

    @Override
    public final Object getIncomplete(Continuation continuation) {
        return SuspendingDbRunner.perform(continuation,
                (bo0) connection -> new ComposeDefaults(10).g((SQLiteConnection) connection), this.__db, true, false);
    }

    @Override
    public final Object findOccurrence(long parentId, String date, Continuation continuation) {
        // LIMIT 1 returns at most one occurrence of the series on that date, or null when there is
        // none.
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> first(readTasks(connection,
                "SELECT * FROM tasks WHERE parentTaskId = ? AND date = ? LIMIT 1", parentId, date)), this.__db, true, false);
    }

    @Override
    public final Object getByDate(String today, int limit, Continuation continuation) {
        // Returns tasks still to do that are dated strictly before today, oldest first, at most
        // limit of them. Text comparison orders yyyy-MM-dd dates the same as the dates themselves,
        // and limit is widened to long so that it binds as an integer.
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> readTasks(connection,
                "SELECT * FROM tasks WHERE date < ? AND isCompleted = 0 ORDER BY date, id LIMIT ?", today, (long) limit),
                this.__db, true, false);
    }

    @Override
    public final Object getPendingReminders(String from, Continuation continuation) {
        // Returns incomplete tasks that have a reminder time and are dated on or after from, in
        // date order and then id order.
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> readTasks(connection,
                "SELECT * FROM tasks WHERE isCompleted = 0 AND reminderTime IS NOT NULL AND date >= ? ORDER BY date, id", from),
                this.__db, true, false);
    }

    @Override
    public final Object countTasksForDate(String date, Continuation continuation) {
        // COUNT(*) always yields one row, so readInt's 0 fallback is not reached here.
        return SuspendingDbRunner.perform(continuation,
                (bo0) connection -> readInt(connection, "SELECT COUNT(*) FROM tasks WHERE date = ?", date), this.__db, true, false);
    }

    @Override
    public final Object countPendingForDate(String date, Continuation continuation) {
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> readInt(connection,
                "SELECT COUNT(*) FROM tasks WHERE date = ? AND isCompleted = 0", date), this.__db, true, false);
    }

    @Override
    public final Object clearCategory(long id, Continuation continuation) {
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> {
            // Returns the ids of all rows whose parentTaskId is the given id, in id order. It only
            // reads and changes no row.
            SQLiteStatement statement = prepare(connection, "SELECT id FROM tasks WHERE parentTaskId = ? ORDER BY id", id);
            try {
                List<Long> ids = new ArrayList<>();
                while (statement.step()) {
                    ids.add(statement.getLong(0));
                }
                return ids;
            } finally {
                statement.close();
            }
        }, this.__db, true, false);
    }

    @Override
    public final Object deleteByIds(List ids, Continuation continuation) {
        // Builds one placeholder per id before the block runs; three ids give "?,?,?". Each id
        // must be a Long, because prepare casts any other object to String.
        String placeholders = String.join(",", Collections.nCopies(ids.size(), "?"));
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> {
            run(connection, "DELETE FROM tasks WHERE id IN (" + placeholders + ")", ids.toArray());
            return Unit.INSTANCE;
        }, this.__db, false, true);
    }

    @Override
    public final Object deleteBefore(String before, boolean completed, int limit, Continuation continuation) {
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> {
            // The inner select picks at most limit rows dated before before with the given
            // completion flag. It skips any row that is still some row's parent, so a series'
            // first row survives while it has occurrences. TaskRepository repeats the call while
            // the returned count equals the batch size.
            run(connection, "DELETE FROM tasks WHERE id IN (SELECT t.id FROM tasks t WHERE t.date < ? AND t.isCompleted = ?"
                    + " AND NOT EXISTS (SELECT 1 FROM tasks c WHERE c.parentTaskId = t.id) LIMIT ?)",
                    before, completed ? 1L : 0L, (long) limit);
            return SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) connection);
        }, this.__db, false, true);
    }

    @Override
    public final Object getOldRoots(String before, int limit, Continuation continuation) {
        // Selects series first rows: no parent, a repeat type other than NONE, dated before
        // before, and still the parent of at least one row. They come oldest first, at most limit
        // of them.
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> readTasks(connection,
                "SELECT * FROM tasks t WHERE t.parentTaskId IS NULL AND t.recurrenceType != 'NONE' AND t.date < ?"
                        + " AND EXISTS (SELECT 1 FROM tasks c WHERE c.parentTaskId = t.id) ORDER BY t.date, t.id LIMIT ?",
                before, (long) limit), this.__db, true, false);
    }

    @Override
    public final Object splitSeries(long rootId, String from, Continuation continuation) {
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> {
            // The heir is the earliest occurrence on or after from, with ties broken by id. It is
            // null when the series has no occurrence left from that day.
            SQLiteStatement statement = prepare(connection,
                    "SELECT id FROM tasks WHERE parentTaskId = ? AND date >= ? ORDER BY date, id LIMIT 1", rootId, from);
            Long heir;
            try {
                heir = statement.step() ? statement.getLong(0) : null;
            } finally {
                statement.close();
            }
            // Without an heir, no row is reparented and the root and its children only lose their
            // repeat below. With an heir, it gets no parent and takes the series' day of month.
            // For example, a root dated on the 31st with no stored day passes on 31, read from
            // characters 9 and 10 of its date.
            if (heir != null) {
                // Moves the other occurrences from that day on under the heir. This must run
                // before the recurrence reset below, which would otherwise clear them too.
                run(connection, "UPDATE tasks SET parentTaskId = ? WHERE parentTaskId = ? AND date >= ? AND id != ?",
                        heir, rootId, from, heir);
                // The series' day of month: the one kept on its first row, else that row's own day.
                run(connection, "UPDATE tasks SET parentTaskId = NULL, originalDayOfMonth = (SELECT COALESCE(r.originalDayOfMonth,"
                        + " CAST(substr(r.date, 9, 2) AS INTEGER)) FROM tasks r WHERE r.id = ?) WHERE id = ?", rootId, heir);
            }
            // Runs in both cases. By now the heir and the moved rows no longer point at rootId, so
            // only the root and its occurrences before from become NONE, while the heir keeps its
            // repeat type.
            run(connection, "UPDATE tasks SET recurrenceType = 'NONE' WHERE id = ? OR parentTaskId = ?", rootId, rootId);
            // The heir's id, or null, tells the caller whether the series goes on.
            return heir;
        }, this.__db, false, true);
    }

    // Prepares the SQL and binds each argument in order: a Long as an integer, anything else as text.
    public static SQLiteStatement prepare(Object connection, String sql, Object... args) {
        // Parameters are numbered from 1, so args[0] binds to index 1.
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Long) {
                statement.bindLong(i + 1, (Long) args[i]);
            } else {
                statement.bindText(i + 1, (String) args[i]);
            }
        }
        return statement;
    }

    /**
     * Steps once and then closes the statement; used for statements that return no rows.
     */
    private static void run(Object connection, String sql, Object... args) {
        SQLiteStatement statement = prepare(connection, sql, args);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static int readInt(Object connection, String sql, Object... args) {
        SQLiteStatement statement = prepare(connection, sql, args);
        try {
            // Yields 0 when the query returns no row; otherwise the long count is narrowed to int.
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns null on an empty list, otherwise only the first row.
     */
    private static Task first(List<Task> tasks) {
        return tasks.isEmpty() ? null : tasks.get(0);
    }

    // Reads the rows of a SELECT * on tasks, whose columns come in table order.
    private static List<Task> readTasks(Object connection, String sql, Object... args) {
        // Columns are read by position. Columns 2, 6, 8 and 9 may be null and are checked first,
        // and column 4 is true when nonzero. Columns 3, 5 and 7 go through TaskConverters, which
        // turn a null date into null but need a non-null priority and repeat name.
        SQLiteStatement statement = prepare(connection, sql, args);
        try {
            List<Task> tasks = new ArrayList<>();
            while (statement.step()) {
                tasks.add(new Task(
                        statement.getLong(0),
                        statement.getText(1),
                        statement.isNull(2) ? null : statement.getLong(2),
                        TaskConverters.toLocalDate(statement.getText(3)),
                        statement.getLong(4) != 0,
                        TaskConverters.toPriority(statement.getText(5)),
                        TaskConverters.toLocalTime(statement.isNull(6) ? null : statement.getText(6)),
                        TaskConverters.toRecurrence(statement.getText(7)),
                        statement.isNull(8) ? null : statement.getLong(8),
                        statement.isNull(9) ? null : (int) statement.getLong(9)));
            }
            return tasks;
        } finally {
            // The statement is closed even when a converter throws, for example on text that does
            // not parse.
            statement.close();
        }
    }
}
