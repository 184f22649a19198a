/*
 * Restart lambda of ReminderScreens.TaskFormSection: keeps its arguments and composes it again.
 */
package unnamed;

import com.quatelor.karyo.data.model.Category;

import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;

public final class TaskFormSectionRestart implements fo0 {
    /**
     * Holds the arguments by position, from 0 for state to 7 for changed. k casts each slot back
     * by that index, so the constructor and k must change together.
     */
    public final Object[] a;

    public TaskFormSectionRestart(ReminderState state, List categories, boolean hasTime, boolean repeat, io0 onPriorityChanged, qn0 onTimeClick, qn0 onRemoveReminder, int changed) {
        a = new Object[] {state, categories, hasTime, repeat, onPriorityChanged, onTimeClick, onRemoveReminder, changed};
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // hasTime and repeat come back as Boolean and are unboxed. changed gets its lowest bit set
        // before nu.E.
        ReminderScreens.TaskFormSection((ReminderState) a[0], (List) a[1], (Boolean) a[2], (Boolean) a[3], (io0) a[4], (qn0) a[5], (qn0) a[6], (ex) composer, nu.E((Integer) a[7] | 1));
        return Unit.INSTANCE;
    }
}
