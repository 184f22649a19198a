/*
 * The task editor's clearing chips, by kind: 0 removes the reminder time, 1 sets no priority, 2 no
 * category. The working copy (with the title being typed) changes and is saved.
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;

import kotlin.Unit;

public final class ClearChipClick implements qn0 {
    public final vd1 taskState;
    public final vd1 titleState;
    public final Task task;
    public final bo0 onSave;
    public final int kind;

    public ClearChipClick(vd1 taskState, vd1 titleState, Task task, bo0 onSave, int kind) {
        this.taskState = taskState;
        this.titleState = titleState;
        this.task = task;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Task current = TaskEditorKt.buildUpdatedTask(taskState, titleState, task);
        Task updated;
        switch (kind) {
            case 0:
                updated = TaskCopies.withReminderTime(current, null);
                break;
            case 1:
                updated = TaskCopies.withPriority(current, Priority.NONE);
                break;
            default:
                updated = TaskCopies.withCategory(current, null);
                break;
        }
        taskState.setValue(updated);
        onSave.g(updated);
        return Unit.INSTANCE;
    }
}
