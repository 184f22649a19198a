/*
 * Restart lambda of TaskEditorKt.renderTaskEditor: runs the editor again with the same arguments.
 * (ReminderScreens' restart lambda of the same R8 name belongs to [quick-add].)
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;

import java.util.List;

public final class m3 implements fo0 {
    public final Task task;
    public final List subtasks;
    public final List categories;
    public final boolean canAddReminder;
    public final boolean isPremium;
    public final qn0 onDismiss;
    public final bo0 onReminderRequest;
    public final bo0 onSave;
    public final bo0 onAddSubtask;
    public final qn0 onUpgrade;
    public final bo0 onRemoveSubtask;
    public final fo0 onToggleSubtask;
    public final bo0 onDelete;
    public final int changed;

    public m3(Task task, List subtasks, List categories, boolean canAddReminder, boolean isPremium, qn0 onDismiss,
            bo0 onReminderRequest, bo0 onSave, bo0 onAddSubtask, qn0 onUpgrade, bo0 onRemoveSubtask,
            fo0 onToggleSubtask, bo0 onDelete, int changed) {
        this.task = task;
        this.subtasks = subtasks;
        this.categories = categories;
        this.canAddReminder = canAddReminder;
        this.isPremium = isPremium;
        this.onDismiss = onDismiss;
        this.onReminderRequest = onReminderRequest;
        this.onSave = onSave;
        this.onAddSubtask = onAddSubtask;
        this.onUpgrade = onUpgrade;
        this.onRemoveSubtask = onRemoveSubtask;
        this.onToggleSubtask = onToggleSubtask;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        TaskEditorKt.renderTaskEditor(task, subtasks, categories, canAddReminder, isPremium, onDismiss,
                onReminderRequest, onSave, onAddSubtask, onUpgrade, onRemoveSubtask, onToggleSubtask, onDelete,
                (ex) composer, nu.E(changed | 1));
        return UnitValue.INSTANCE;
    }
}
