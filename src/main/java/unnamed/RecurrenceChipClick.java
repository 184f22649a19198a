/*
 * A repeat chip of the task editor: a locked option opens the paywall (onUpgrade); an available one
 * becomes the working copy's repeat and is saved.
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;

import kotlin.Unit;

public final class RecurrenceChipClick implements qn0 {
    public final boolean available;
    public final qn0 onUpgrade;
    public final Recurrence recurrence;
    public final vd1 taskState;
    public final vd1 titleState;
    public final Task task;
    public final bo0 onSave;

    public RecurrenceChipClick(boolean available, qn0 onUpgrade, Recurrence recurrence, vd1 taskState, vd1 titleState, Task task,
            bo0 onSave) {
        this.available = available;
        this.onUpgrade = onUpgrade;
        this.recurrence = recurrence;
        this.taskState = taskState;
        this.titleState = titleState;
        this.task = task;
        this.onSave = onSave;
    }

    @Override
    public Object a() {
        if (!available) {
            onUpgrade.a();
            return Unit.INSTANCE;
        }
        Task updated = TaskCopies.withRecurrence(TaskEditorKt.buildUpdatedTask(taskState, titleState, task), recurrence);
        taskState.setValue(updated);
        onSave.g(updated);
        return Unit.INSTANCE;
    }
}
