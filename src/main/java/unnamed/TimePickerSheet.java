/*
 * The reminder-time sheet DayScreen shows over the add-task sheet ("add") or the task editor
 * ("edit") (R8 put it in a library class, fn2.c): ComposeLambda's animated sheet holding the
 * "Set reminder time" picker, which starts at the given time (9:00 when there is none). Confirm
 * hands the picked LocalTime to onTimeSelected; Cancel and the scrim call onDismiss.
 */
package unnamed;

import java.time.LocalTime;

public final class TimePickerSheet {
    private TimePickerSheet() {
    }

    public static void show(LocalTime initialTime, bo0 onTimeSelected, qn0 onDismiss, ex composer, int changed) {
    }
}
