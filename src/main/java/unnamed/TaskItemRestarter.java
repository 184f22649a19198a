/*
 * Restart lambda of TaskItemKt.TaskItem: runs the row again with the same arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import kotlin.Unit;

/**
 * Holds every argument of one TaskItem call so that k can repeat it exactly, in the same order.
 */
public final class TaskItemRestarter implements fo0 {
    public final String text;
    public final boolean completed;
    public final Priority priority;
    public final LocalTime dueTime;
    public final LocalDate dueDate;
    public final Recurrence repeatInterval;
    /**
     * now is the moment the row was drawn with; a repeat call reuses it instead of reading the
     * clock again.
     */
    public final LocalDateTime now;
    public final int subtaskCount;
    public final int completedSubtasks;
    public final Callback onToggle;
    public final Callback onClick;
    public final UiModifier modifier;
    /**
     * changed is passed on with its lowest bit set; defaults is passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    public TaskItemRestarter(String text, boolean completed, Priority priority, LocalTime dueTime, LocalDate dueDate,
            Recurrence repeatInterval, LocalDateTime now, int subtaskCount, int completedSubtasks, Callback onToggle,
            Callback onClick, UiModifier modifier, int changed, int defaults) {
        this.text = text;
        this.completed = completed;
        this.priority = priority;
        this.dueTime = dueTime;
        this.dueDate = dueDate;
        this.repeatInterval = repeatInterval;
        this.now = now;
        this.subtaskCount = subtaskCount;
        this.completedSubtasks = completedSubtasks;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only the composer argument is new, cast to ComposerContext. Every other value is the one
        // stored at construction, so the row shows the same text, times and subtask counts; for
        // example, 2 of 5 subtasks done stays 2 of 5.
        TaskItemKt.TaskItem(text, completed, priority, dueTime, dueDate, repeatInterval, now, subtaskCount, completedSubtasks,
                onToggle, onClick, modifier, (ComposerContext) composer, nu.E(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
