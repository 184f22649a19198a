/*
 * The task editor's save (UiEventHandler kind 0) and a reminder time picked in "edit" mode
 * (TimeSelectionHandler kind 1), launched in the view model's scope: the task is stored and its
 * alarm set again (HomeViewModel.updateTask). The null argument is the
 * suspend lambda's continuation.
 */
package unnamed

import com.quatelor.karyo.data.model.Task
import kotlinx.coroutines.CoroutineScope

class TaskAction(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val task: Task,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.updateTask(task)
    }
}
