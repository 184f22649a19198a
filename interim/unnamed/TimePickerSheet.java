/*
 * INTERIM PLACEHOLDER (see pom.xml's interim list and interim/README.md): the app's own time-picker dialog (DayScreen's
 * fn2.c, an app composable R8 put in a library class; the time sheet of ComposeLambda, J3/J4)
 * is missing.
 * DayScreen calls it, and its work belongs to [quick-add] and [task-editor]. It only lets the day screen compile and run:
 * show composes nothing. Delete this file when TimePickerSheet is written in src/main/java.
 */
package unnamed;

import java.time.LocalTime;

public final class TimePickerSheet {
    private TimePickerSheet() {
    }

    public static void show(LocalTime initialTime, bo0 onTimeSelected, qn0 onDismiss, ex composer, int changed) {
    }
}
