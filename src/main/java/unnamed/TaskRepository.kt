/*
 * The database and its three DAOs as the home view model uses them, with the start-up cleanup:
 * tasks older than the kept period are deleted in batches (completed ones, and abandoned ones
 * still to do), except the first row of a series that still has occurrences; trimChains hands
 * such old series on to their next occurrence and removes the old first row.
 */
package unnamed

import com.quatelor.karyo.data.local.CategoryDao
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.local.SubtaskDao
import com.quatelor.karyo.data.local.TaskDao
import com.quatelor.karyo.data.model.Category
import com.quatelor.karyo.data.model.Subtask
import com.quatelor.karyo.data.model.Task
import java.time.LocalDate

class TaskRepository(
    val database: KaryoDatabase,
    val taskDao: TaskDao,
    val categoryDao: CategoryDao,
    val subtaskDao: SubtaskDao,
) {
    suspend fun deleteCompleted(before: LocalDate, batch: Int): Int = deleteBefore(before, true, batch)

    suspend fun deleteAbandoned(before: LocalDate, batch: Int): Int = deleteBefore(before, false, batch)

    private suspend fun deleteBefore(before: LocalDate, completed: Boolean, batch: Int): Int {
        var total = 0
        do {
            val deleted = taskDao.deleteBefore(before.toString(), completed, batch)
            total += deleted
        } while (deleted == batch)
        return total
    }

    /**
     * Takes old first rows `batch` at a time, for at most `rounds` rounds: each series passes to its
     * next occurrence (which may be old too, and is then taken in a later round). Returns how many
     * rows were removed.
     */
    suspend fun trimChains(before: LocalDate, batch: Int, rounds: Int): Int {
        var trimmed = 0
        repeat(rounds) {
            val roots = taskDao.getOldRoots(before.toString(), batch)
            if (roots.isEmpty()) return trimmed
            for (root in roots) {
                taskDao.splitSeries(root.id, root.date.plusDays(1).toString())
            }
            taskDao.deleteByIds(roots.map { it.id })
            trimmed += roots.size
        }
        return trimmed
    }

    /** Adds a category (the premium "unlimited categories" path of HomeViewModel.showReminder). */
    suspend fun notify(name: String, color: String) = categoryDao.insert(Category(name = name, color = color))

    suspend fun insertTask(task: Task): Long = taskDao.insert(task)

    suspend fun getSubtasksByTask(taskId: Long): List<Subtask> = subtaskDao.getByTaskId(taskId)

    suspend fun insertSubtask(subtask: Subtask): Long = subtaskDao.insert(subtask)
}
