/*
 * INTERIM PLACEHOLDER (see pom.xml's interim list and interim/README.md): the first-commit ReminderScreens.java (the
 * add-task sheet, J3) is still on the interim list.
 * DayScreen calls it, and its work belongs to [quick-add]. It only lets the day screen compile and run:
 * ReminderEditor composes nothing; parseHexColor (the task editor's category colours) parses as the
 * real one does. Delete this file when ReminderScreens.java comes off the list.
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

    public static final long parseHexColor(String hex) {
        Long parsed = kotlin.text.StringsKt.toLongOrNull((hex.startsWith("#") ? hex.substring(1) : hex).toUpperCase(java.util.Locale.ROOT), 16);
        return parsed == null ? kt.c : o20.c((int) (parsed | 0xff000000L));
    }
}
