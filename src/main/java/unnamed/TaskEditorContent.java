/*
 * The task editor dialog's content: it keeps the new-subtask text (empty) and the delete
 * confirmation (off) and draws TaskEditorKt.renderEditor with the editor's holders and callbacks.
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;

import java.util.List;

import kotlin.Unit;

/**
 * Carries everything the editor needs from the dialog that creates it. k adds two holders of its
 * own and passes all of them on in one call.
 */
public final class TaskEditorContent implements fo0 {
    public final vd1 titleState;
    public final Task task;
    public final bo0 onSave;
    /**
     * task is the value given to the dialog, while taskState holds the copy being edited; both go
     * to renderEditor.
     */
    public final vd1 taskState;
    public final qn0 onDismiss;
    public final boolean isPremium;
    public final qn0 onUpgrade;
    public final bo0 onAddSubtask;
    public final List categories;
    public final fo0 onToggleSubtask;
    public final bo0 onDelete;
    public final bo0 onRemoveSubtask;
    public final List subtasks;
    public final boolean canAddReminder;
    public final bo0 onReminderRequest;

    public TaskEditorContent(vd1 titleState, Task task, bo0 onSave, vd1 taskState, qn0 onDismiss, boolean isPremium, qn0 onUpgrade,
            bo0 onAddSubtask, List categories, fo0 onToggleSubtask, bo0 onDelete, bo0 onRemoveSubtask, List subtasks,
            boolean canAddReminder, bo0 onReminderRequest) {
        this.titleState = titleState;
        this.task = task;
        this.onSave = onSave;
        this.taskState = taskState;
        this.onDismiss = onDismiss;
        this.isPremium = isPremium;
        this.onUpgrade = onUpgrade;
        this.onAddSubtask = onAddSubtask;
        this.categories = categories;
        this.onToggleSubtask = onToggleSubtask;
        this.onDelete = onDelete;
        this.onRemoveSubtask = onRemoveSubtask;
        this.subtasks = subtasks;
        this.canAddReminder = canAddReminder;
        this.onReminderRequest = onReminderRequest;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        ex composer = (ex) composerArg;
        Object newTitleSlot = composer.O();
        // A fresh holder for empty text is made only when the value read equals ww.a; any other
        // value is reused as it is.
        if (newTitleSlot == ww.a) {
            newTitleSlot = in.r("");
            composer.j0(newTitleSlot);
        }
        // Read right after the text slot, in the same order every time k runs; it starts at false.
        Object confirmSlot = composer.O();
        if (confirmSlot == ww.a) {
            confirmSlot = in.r(Boolean.FALSE);
            composer.j0(confirmSlot);
        }
        // The arguments are not in field order. The reminder flag and its two callbacks come
        // first, and the two local holders sit after onAddSubtask and onSave. Several arguments
        // are bo0 or qn0, so a swap still compiles but wires the wrong action.
        TaskEditorKt.renderEditor(canAddReminder, onUpgrade, onReminderRequest, taskState, titleState, task, subtasks,
                onToggleSubtask, onRemoveSubtask, onAddSubtask, (vd1) newTitleSlot, onSave, categories, isPremium,
                (vd1) confirmSlot, onDelete, composer, 0);
        return Unit.INSTANCE;
    }
}
