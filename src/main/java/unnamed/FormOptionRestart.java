/*
 * Restart lambdas of ReminderScreens' PrioritySelector, RecurrencePicker and ReminderTimeRow (one
 * class, a constructor each): keep the arguments and compose that composable again.
 */
package unnamed;

import java.time.LocalTime;

import kotlin.Unit;

public final class FormOptionRestart implements fo0 {
    /**
     * 0 composes PrioritySelector, 1 RecurrencePicker, and any other value ReminderTimeRow,
     * matching the three constructors in order.
     */
    public final int kind;
    /**
     * Every constructor stores exactly five values with changed at index 4, which lets k compute
     * the flags once before choosing the branch.
     */
    public final Object[] a;

    public FormOptionRestart(ReminderState state, boolean repeat, io0 onPriorityChanged, qn0 onRemoveReminder, int changed) {
        kind = 0;
        a = new Object[] {state, repeat, onPriorityChanged, onRemoveReminder, changed};
    }

    public FormOptionRestart(boolean hasTime, Recurrence recurrence, bo0 onRecurrenceSelected, qn0 onRemove, int changed) {
        kind = 1;
        a = new Object[] {hasTime, recurrence, onRecurrenceSelected, onRemove, changed};
    }

    /**
     * The first argument's type tells this constructor apart from the first one, which also takes
     * five arguments.
     */
    public FormOptionRestart(LocalTime time, boolean hasTime, qn0 onClick, qn0 onRemove, int changed) {
        kind = 2;
        a = new Object[] {time, hasTime, onClick, onRemove, changed};
    }

    @Override
    public Object k(Object composerArg, Object ignored) {
        ex composer = (ex) composerArg;
        // Bit 0 is set before the call, so a stored 2 is passed on as nu.E(3) and a stored 3 stays
        // nu.E(3).
        int changed = nu.E((Integer) a[4] | 1);
        if (kind == 0) {
            ReminderScreens.PrioritySelector((ReminderState) a[0], (Boolean) a[1], (io0) a[2], (qn0) a[3], composer, changed);
        } else if (kind == 1) {
            ReminderScreens.RecurrencePicker((Boolean) a[0], (Recurrence) a[1], (bo0) a[2], (qn0) a[3], composer, changed);
        } else {
            ReminderScreens.ReminderTimeRow((LocalTime) a[0], (Boolean) a[1], (qn0) a[2], (qn0) a[3], composer, changed);
        }
        return Unit.INSTANCE;
    }
}
