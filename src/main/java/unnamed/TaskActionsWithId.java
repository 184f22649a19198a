/*
 * The delete sheet's actions (RecurringDeleteDialog): kind 0 "Delete this occurrence"
 * (HomeViewModel.deleteOccurrence), kind 1 "Delete all future" (deleteFutureOccurrences); a task
 * that does not repeat is simply deleted (deleteTask). Either closes the sheet and the editor.
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;

import kotlin.Unit;

public final class TaskActionsWithId implements qn0 {
    public final HomeViewModel viewModel;
    public final Task task;
    public final vd1 editingTask;
    public final vd1 selectedTask;
    public final int kind;

    public TaskActionsWithId(HomeViewModel viewModel, Task task, vd1 editingTask, vd1 selectedTask, int kind) {
        this.viewModel = viewModel;
        this.task = task;
        this.editingTask = editingTask;
        this.selectedTask = selectedTask;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (task.getRecurrence() == Recurrence.NONE) {
            viewModel.deleteTask(task);
        } else if (kind == 0) {
            viewModel.deleteOccurrence(task);
        } else {
            viewModel.deleteFutureOccurrences(task);
        }
        editingTask.setValue(null);
        selectedTask.setValue(null);
        return Unit.INSTANCE;
    }
}
