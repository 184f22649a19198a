/*
 * The task editor's reminder chip: locked (no reminder left on the free plan) it opens the paywall;
 * otherwise it asks for a reminder time for the working copy (onReminderRequest).
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;

import kotlin.Unit;

public final class ReminderChipClick implements qn0 {
    public final boolean locked;
    public final qn0 onUpgrade;
    public final bo0 onReminderRequest;
    public final vd1 taskState;
    public final vd1 titleState;
    public final Task task;

    public ReminderChipClick(boolean locked, qn0 onUpgrade, bo0 onReminderRequest, vd1 taskState, vd1 titleState, Task task) {
        this.locked = locked;
        this.onUpgrade = onUpgrade;
        this.onReminderRequest = onReminderRequest;
        this.taskState = taskState;
        this.titleState = titleState;
        this.task = task;
    }

    @Override
    public Object a() {
        if (locked) {
            onUpgrade.a();
        } else {
            onReminderRequest.g(TaskEditorKt.buildUpdatedTask(taskState, titleState, task));
        }
        return Unit.INSTANCE;
    }
}
