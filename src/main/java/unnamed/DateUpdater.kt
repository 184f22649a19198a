/*
 * Two-argument callbacks of DayScreen, by kind:
 * 3 (the "New Category" dialog's confirm): stores a category (name, colour hex) and closes the
 *   dialog;
 * 1 (the settings panel's two-argument callback): the same;
 * 0 (the task editor's subtask check box: the subtask's id, checked): stores the subtask's new state.
 */
package unnamed


class DateUpdater(@JvmField val viewModel: HomeViewModel, @JvmField val kind: Int) : fo0 {
    override fun k(first: Any?, second: Any?): Any? {
        if (kind == 3 || kind == 1) {
            // showReminder stores the category for a user its gate allows
            viewModel.showReminder(first as String, second as String)
            viewModel.loading.value = false
        } else {
            viewModel.setSubtaskCompleted(first as Long, second as Boolean)
        }
        return Unit
    }
}
