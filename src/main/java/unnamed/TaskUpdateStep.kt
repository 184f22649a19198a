/*
 * The reminder time picked for a task in "edit" mode (TimeSelectionHandler kind 1), launched in the
 * view model's scope: the task is stored with it and its alarm set again (HomeViewModel.updateTask).
 * The null argument is the decompiled suspend lambda's continuation.
 */
package unnamed

import com.quatelor.karyo.data.model.Task
import kotlinx.coroutines.CoroutineScope

class TaskUpdateStep(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val task: Task,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.updateTask(task)
    }
}
