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
        sheet(initialTime, onTimeSelected, onDismiss).invoke(composer, 0);
    }

    /** The sheet show composes: a 12-hour picker state at the start time, the dial first. */
    public static ComposeLambda sheet(LocalTime initialTime, bo0 onTimeSelected, qn0 onDismiss) {
        LocalTime start = initialTime != null ? initialTime : LocalTime.of(9, 0);
        DefaultPlaybackControl pickerState = new DefaultPlaybackControl(start.getHour(), start.getMinute(), false);
        Function0 dismiss = onDismiss::a;
        SuspendStep timeSelected = onTimeSelected::g;
        return new ComposeLambda(dismiss, FloatMath.mutableStateOf(Boolean.FALSE), pickerState, new TimeCallback(), timeSelected);
    }
}
