/*
 * One-argument callbacks of DayScreen, by constructor:
 * (draft, mode): the time picked for a new task goes into the draft and the picker closes;
 * (4, viewModel, task): the task editor's new subtask (a title) is stored under the task.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.quatelor.karyo.data.model.Subtask
import com.quatelor.karyo.data.model.Task
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DraftActions private constructor(
    @JvmField val draft: vd1?,
    @JvmField val mode: vd1?,
    @JvmField val viewModel: HomeViewModel?,
    @JvmField val task: Task?,
) : bo0 {
    constructor(draft: vd1, mode: vd1) : this(draft, mode, null, null)
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, viewModel: HomeViewModel, task: Task) : this(null, null, viewModel, task)

    override fun g(value: Any?): Any? {
        val viewModel = viewModel
        if (viewModel == null) {
            draft!!.setValue((draft.getValue() as ReminderDraft).copy(time = value as LocalTime?))
            mode!!.setValue(null)
        } else {
            val subtask = Subtask(taskId = task!!.id, title = (value as String).trim())
            if (subtask.title.isNotEmpty()) {
                viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.repository.insertSubtask(subtask) }
            }
        }
        return Unit
    }
}
