/*
 * Restart lambda of ReminderScreens.ReminderEditor: keeps its arguments and composes it again.
 */
package unnamed;

import com.quatelor.karyo.data.model.Category;

import java.time.LocalTime;
import java.util.List;

public final class m3 implements fo0 {
    public final Object[] a;

    public m3(List categories, String existingTitle, Long existingCategoryId, LocalTime existingTime, Priority existingPriority,
            Recurrence existingRecurrence, boolean repeat, boolean hasTime, qn0 onDone, io0 onPriorityChanged, io0 onRepeatChanged,
            qn0 onClickReminderTime, qn0 onRemoveReminderTime, int changed) {
        a = new Object[] {categories, existingTitle, existingCategoryId, existingTime, existingPriority, existingRecurrence, repeat,
                hasTime, onDone, onPriorityChanged, onRepeatChanged, onClickReminderTime, onRemoveReminderTime, changed};
    }

    @Override
    public Object k(Object composer, Object ignored) {
        ReminderScreens.ReminderEditor((List) a[0], (String) a[1], (Long) a[2], (LocalTime) a[3], (Priority) a[4], (Recurrence) a[5],
                (Boolean) a[6], (Boolean) a[7], (qn0) a[8], (io0) a[9], (io0) a[10], (qn0) a[11], (qn0) a[12], (ex) composer, nu.E((Integer) a[13] | 1));
        return UnitValue.INSTANCE;
    }
}
