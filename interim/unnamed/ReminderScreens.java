/*
 * INTERIM PLACEHOLDER (see pom.xml's interim list and interim/README.md): the first-commit ReminderScreens.java (the
 * add-task sheet, J3) is still on the interim list.
 * DayScreen calls it, and its work belongs to [quick-add]. It only lets the day screen compile and run:
 * ReminderEditor composes nothing. Delete this file when ReminderScreens.java comes off the list.
 */
package unnamed;

import java.time.LocalTime;
import java.util.List;

public abstract class ReminderScreens {
    public static final void ReminderEditor(List categories, String existingTitle, Long existingCategoryId,
            LocalTime existingTime, Priority existingPriority, Recurrence existingRecurrence, boolean repeat,
            boolean hasTime, qn0 onDone, io0 onPriorityChanged, io0 onRepeatChanged, qn0 onClickReminderTime,
            qn0 onRemoveReminderTime, ex composer, int changed) {
    }
}
