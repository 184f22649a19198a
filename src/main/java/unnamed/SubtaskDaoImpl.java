/*
 * Reads and writes subtasks through one database handle; observeByTaskIds streams the subtasks of
 * the given tasks, grouped by task id, from the "subtasks" table.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.quatelor.karyo.data.local.SubtaskDao;
import com.quatelor.karyo.data.model.Subtask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes subtasks through one Room database handle. Reads go through read, which steps a
 * prepared statement and builds a Subtask from columns 0 to 3, and writes go through write or
 * insert. All of these except observeByTaskIds run on a connection handed over by
 * SuspendingDbRunner.perform. observeByTaskIds instead gives the same kind of read to
 * CoroutineBuilders.createFlow, tied to the "subtasks" table name, and regroups its rows by task
 * id.
 */
public final class SubtaskDaoImpl implements SubtaskDao {

    public final RoomDatabase __db;

    public final CategoryInsertAdapter __insertAdapterOfSubtask;

    public SubtaskDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfSubtask = new CategoryInsertAdapter(2);
    }

    @Override
    public final Flow2 observeByTaskIds(List<Long> taskIds) {
        // One placeholder per id, e.g. three ids give "?,?,?"; args keeps the list's order so each
        // id binds to its own placeholder.
        String placeholders = String.join(",", Collections.nCopies(taskIds.size(), "?"));
        Object[] args = taskIds.toArray();
        return CoroutineBuilders.createFlow(this.__db, new String[]{"subtasks"}, (bo0) connection -> {
            Map<Long, List<Subtask>> byTask = new LinkedHashMap<>();
            for (Subtask subtask : read(connection, "SELECT * FROM subtasks WHERE taskId IN (" + placeholders + ") ORDER BY id", args)) {
                // A task id with no subtask rows gets no key, and keys appear in the order their
                // first subtask is met in id order.
                byTask.computeIfAbsent(subtask.getTaskId(), key -> new ArrayList<>()).add(subtask);
            }
            return byTask;
        });
    }

    @Override
    public final Object getByTaskId(long taskId, Continuation continuation) {
        return SuspendingDbRunner.perform(continuation,
                (bo0) connection -> read(connection, "SELECT * FROM subtasks WHERE taskId = ? ORDER BY id", taskId), this.__db, true, false);
    }

    @Override
    public final Object insert(Subtask subtask, Continuation continuation) {
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> {
            this.__insertAdapterOfSubtask.insert((SQLiteConnection) connection, subtask);
            // The new row's id is read on the same connection right after the insert.
            return SQLiteConnectionUtil.getLastInsertedRowId((SQLiteConnection) connection);
        }, this.__db, false, true);
    }

    @Override
    public final Object setCompleted(long id, boolean completed, Continuation continuation) {
        // The flag is stored as 1 or 0; read turns it back with a non-zero test.
        return write(continuation, "UPDATE subtasks SET isCompleted = ? WHERE id = ?", completed ? 1L : 0L, id);
    }

    @Override
    public final Object delete(Subtask subtask, Continuation continuation) {
        return write(continuation, "DELETE FROM subtasks WHERE id = ?", subtask.getId());
    }

    private Object write(Continuation continuation, String sql, Object... args) {
        return SuspendingDbRunner.perform(continuation, (bo0) connection -> {
            SQLiteStatement statement = TaskDaoImpl.prepare(connection, sql, args);
            // The statement is closed even when step throws.
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, this.__db, false, true);
    }

    private static List<Subtask> read(Object connection, String sql, Object... args) {
        SQLiteStatement statement = TaskDaoImpl.prepare(connection, sql, args);
        try {
            List<Subtask> subtasks = new ArrayList<>();
            // Each true from step is one row; a query that matches nothing returns an empty list.
            while (statement.step()) {
                subtasks.add(new Subtask(statement.getLong(0), statement.getLong(1), statement.getText(2), statement.getLong(3) != 0));
            }
            return subtasks;
        } finally {
            statement.close();
        }
    }
}
