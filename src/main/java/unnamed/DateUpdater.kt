/*
 * Two-argument callbacks of DayScreen, by kind:
 * 3 (the "New Category" dialog's confirm): stores a category (name, colour hex) and closes the
 *   dialog;
 * 0 (the task editor's subtask check box: the subtask's id, checked): stores the subtask's new state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DateUpdater(@JvmField val viewModel: HomeViewModel, @JvmField val kind: Int) : fo0 {
    override fun k(first: Any?, second: Any?): Any? {
        if (kind == 3) {
            val name = first as String
            val color = second as String
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.repository.notify(name, color) }
            viewModel.loading.value = false
        } else {
            viewModel.setSubtaskCompleted(first as Long, second as Boolean)
        }
        return UnitValue.INSTANCE
    }
}
