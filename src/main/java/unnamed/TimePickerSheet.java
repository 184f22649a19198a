/*
 * The reminder-time sheet DayScreen shows over the add-task sheet ("add") or the task editor
 * ("edit") (R8 put it in a library class, fn2.c): ComposeLambda's animated sheet holding the
 * "Set reminder time" picker, which starts at the given time (9:00 when there is none). The picker
 * state and the dial/keyboard input mode are remembered, so a recomposition keeps the time picked
 * and the mode chosen. Confirm hands the picked LocalTime to onTimeSelected; Cancel and the scrim
 * call onDismiss.
 */
package unnamed;

import java.time.LocalTime;

public final class TimePickerSheet {
    private TimePickerSheet() {
    }

    public static void show(LocalTime initialTime, bo0 onTimeSelected, qn0 onDismiss, ex composer, int changed) {
        Object pickerState = composer.O();
        if (pickerState == ww.a) {
            // a 12-hour picker state at the start time, the dial first
            LocalTime start = initialTime != null ? initialTime : LocalTime.of(9, 0);
            pickerState = new DefaultPlaybackControl(start.getHour(), start.getMinute(), false);
            composer.j0(pickerState);
        }
        Object inputMode = composer.O();
        if (inputMode == ww.a) {
            inputMode = FloatMath.mutableStateOf(Boolean.FALSE);
            composer.j0(inputMode);
        }
        Function0 dismiss = onDismiss::a;
        SuspendStep timeSelected = onTimeSelected::g;
        new ComposeLambda(dismiss, (MutableState) inputMode, (DefaultPlaybackControl) pickerState, new TimeCallback(), timeSelected).invoke(composer, 0);
    }
}
