/*
 * Restart lambdas (a merged lambda class): kind 0 composes ReminderScreens.ReminderEditor again,
 * kind 1 TaskEditorKt.renderTaskEditor, each with the arguments it kept.
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;

import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;

public final class EditorRestart implements fo0 {
    /**
     * kind records which constructor filled a, and so which composable k calls: 0 for
     * ReminderScreens.ReminderEditor, 1 for TaskEditorKt.renderTaskEditor.
     */
    public final int kind;
    /**
     * Arguments in constructor order; both kinds store changed last at index 13, so k reads the
     * flags from the same slot for either kind.
     */
    public final Object[] a;

    public EditorRestart(List categories, String existingTitle, Long existingCategoryId, LocalTime existingTime, Priority existingPriority,
            Recurrence existingRecurrence, boolean repeat, boolean hasTime, qn0 onDone, io0 onPriorityChanged, io0 onRepeatChanged,
            qn0 onClickReminderTime, qn0 onRemoveReminderTime, int changed) {
        kind = 0;
        // repeat, hasTime and changed are boxed into the Object array; k unboxes them again by
        // casting to Boolean and Integer.
        a = new Object[] {categories, existingTitle, existingCategoryId, existingTime, existingPriority, existingRecurrence, repeat,
                hasTime, onDone, onPriorityChanged, onRepeatChanged, onClickReminderTime, onRemoveReminderTime, changed};
    }

    public EditorRestart(Task task, List subtasks, List categories, boolean canAddReminder, boolean isPremium, qn0 onDismiss,
            bo0 onReminderRequest, bo0 onSave, bo0 onAddSubtask, qn0 onUpgrade, bo0 onRemoveSubtask,
            fo0 onToggleSubtask, bo0 onDelete, int changed) {
        kind = 1;
        a = new Object[] {task, subtasks, categories, canAddReminder, isPremium, onDismiss, onReminderRequest, onSave,
                onAddSubtask, onUpgrade, onRemoveSubtask, onToggleSubtask, onDelete, changed};
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Any kind other than 0 takes the task-editor branch, so only the two values the
        // constructors set are expected here.
        if (kind == 0) {
            // The casts must follow the order the constructor stored; swapping two entries of the
            // same type, such as onPriorityChanged and onRepeatChanged (both io0), would compile
            // and pass each callback to the other's parameter.
            ReminderScreens.ReminderEditor((List) a[0], (String) a[1], (Long) a[2], (LocalTime) a[3], (Priority) a[4], (Recurrence) a[5],
                    (Boolean) a[6], (Boolean) a[7], (qn0) a[8], (io0) a[9], (io0) a[10], (qn0) a[11], (qn0) a[12], (ex) composer, nu.E((Integer) a[13] | 1));
        } else {
            TaskEditorKt.renderTaskEditor((Task) a[0], (List) a[1], (List) a[2], (Boolean) a[3], (Boolean) a[4], (qn0) a[5],
                    (bo0) a[6], (bo0) a[7], (bo0) a[8], (qn0) a[9], (bo0) a[10], (fo0) a[11], (bo0) a[12],
                    (ex) composer, nu.E((Integer) a[13] | 1));
        }
        return Unit.INSTANCE;
    }
}
