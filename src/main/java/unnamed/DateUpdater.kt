/*
 * Two-argument callbacks of DayScreen, by kind:
 * 3 (the "New Category" dialog's confirm): stores a category (name, colour hex) and closes the
 *   dialog;
 * 0 (the task editor's subtask check box: subtask, checked): waits for a subtask update in the data
 *   layer, which has none yet (see the report of [day-screen]); it does nothing.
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
        }
        return UnitValue.INSTANCE
    }
}
