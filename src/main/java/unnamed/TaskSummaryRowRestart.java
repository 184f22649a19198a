/*
 * Restart lambda of ReminderScreens.TaskSummaryRow: keeps its arguments and composes it again.
 */
package unnamed;

import com.quatelor.karyo.data.model.Category;

import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;

/**
 * Keeps the values that TaskSummaryRow is called with again; the composer comes in at call time.
 */
public final class TaskSummaryRowRestart implements fo0 {
    public final ReminderState state;
    public final Category category;
    public final int changed;

    public TaskSummaryRowRestart(ReminderState state, Category category, int changed, int tag) {
        this.state = state;
        this.category = category;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed goes through nu.E with its lowest bit set; state and category are passed as
        // stored.
        ReminderScreens.TaskSummaryRow(state, category, (ex) composer, nu.E(changed | 1));
        return Unit.INSTANCE;
    }
}
