/*
 * The task editor's LaunchedEffect(task) (kind 13 of a merged class): when the task the editor shows
 * changes (a save came back from the database), the working copy becomes that task. The null
 * argument is the suspend lambda's continuation.
 */
package unnamed

import com.quatelor.karyo.data.model.Task
import kotlinx.coroutines.CoroutineScope

class TaskSyncEffect(
    @JvmField val task: Task,
    @JvmField val taskState: vd1,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        taskState.setValue(task)
    }
}
