/*
 * The add-task sheet's two five-argument callbacks (title, category id, time, priority, repeat),
 * by constructor:
 * (viewModel, draft): saves a new task on the screen's selected date (its reminder scheduled when
 *   it has a time, its occurrences generated when it repeats), then clears the draft;
 * (draft, mode): keeps the form in the draft and sets the mode to "add", which opens the time
 *   picker over the sheet.
 */
package unnamed

import com.quatelor.karyo.data.model.Task
import java.time.LocalTime
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TimeChangeHandler private constructor(
    @JvmField val viewModel: HomeViewModel?,
    @JvmField val draft: vd1,
    @JvmField val mode: vd1?,
) : io0 {
    constructor(viewModel: HomeViewModel, draft: vd1) : this(viewModel, draft, null)
    constructor(draft: vd1, mode: vd1) : this(null, draft, mode)

    override fun invoke(title: Any?, categoryId: Any?, time: Any?, priority: Any?, repeat: Any?): Any? {
        val viewModel = viewModel
        if (viewModel == null) {
            draft.setValue(ReminderDraft(title as String, categoryId as Long?, time as LocalTime?, priority as Priority, repeat as Recurrence))
            mode?.setValue("add")
            return Unit
        }
        val task = Task(
            title = title as String,
            categoryId = categoryId as Long?,
            date = viewModel.selectedDate.value,
            priority = priority as Priority,
            reminderTime = time as LocalTime?,
            recurrence = repeat as Recurrence,
        )
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            val saved = task.copy(id = viewModel.repository.insertTask(task))
            if (saved.reminderTime != null) ReminderScheduler.schedule(viewModel.context, saved)
            viewModel.scheduleUpcoming(saved)
        }
        draft.setValue(ReminderDraft())
        return Unit
    }
}
