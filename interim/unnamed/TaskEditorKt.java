/*
 * INTERIM PLACEHOLDER (see pom.xml's interim list and interim/README.md): the first-commit TaskEditorKt.java (the task
 * editor, J4/J5) is still on the interim list.
 * DayScreen calls it, and its work belongs to [task-editor]. It only lets the day screen compile and run:
 * renderTaskEditor composes nothing. Delete this file when TaskEditorKt.java comes off the list.
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;

import java.util.List;

public abstract class TaskEditorKt {
    public static final void renderTaskEditor(Task task, List subtasks, List categories, boolean canAddReminder,
            boolean isPremium, qn0 onDismiss, bo0 onReminderRequest, bo0 onSave, bo0 onAddSubtask, qn0 onUpgrade,
            bo0 onRemoveSubtask, fo0 onToggleSubtask, bo0 onDelete, ex composer, int changed) {
    }
}
