/*
 * The add-task sheet's form state (ReminderEditor makes it from DayScreen's draft): title, category
 * id, reminder time, priority, repeat, and whether the options panel is open. A null priority or
 * repeat starts as NONE, as the chips and the summary row read them without a null check.
 */
package unnamed;

import java.time.LocalTime;

public final class ReminderState {
    public final rm1 title;
    public final rm1 categoryId;
    public final rm1 timeState;
    public final rm1 priorityState;
    public final rm1 recurrenceState;
    public final rm1 showOptions;

    public ReminderState(String title, Long categoryId, LocalTime reminderTime, Priority priority, Recurrence recurrence) {
        this.title = new rm1(title == null ? "" : title);
        this.categoryId = new rm1(categoryId);
        this.timeState = new rm1(reminderTime);
        this.priorityState = new rm1(priority == null ? Priority.NONE : priority);
        this.recurrenceState = new rm1(recurrence == null ? Recurrence.NONE : recurrence);
        this.showOptions = new rm1(Boolean.FALSE);
    }

    public LocalTime getReminderTime() {
        return (LocalTime) timeState.getValue();
    }

    public Priority getPriority() {
        return (Priority) priorityState.getValue();
    }

    public Recurrence getRecurrence() {
        return (Recurrence) recurrenceState.getValue();
    }
}
