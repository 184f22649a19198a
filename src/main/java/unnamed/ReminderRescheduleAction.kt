/*
 * The transaction body of ReminderAlarmCoroutine variant 1: removes the rows of the listed ids
 * (the task's own and those of its occurrences, whose alarms that variant has just cancelled);
 * their subtasks go with them. The completion argument of the call is not needed.
 */
package unnamed

import com.quatelor.karyo.data.model.Task

class ReminderRescheduleAction(
    @JvmField val task: Task,
    @JvmField val holder: HomeViewModel,
    @JvmField val ids: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Completion?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        holder.repository.taskDao.deleteByIds(ids.map { (it as Number).toLong() })
    }
}
