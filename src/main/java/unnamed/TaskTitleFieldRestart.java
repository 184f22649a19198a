/*
 * Restart lambda of ReminderScreens.TaskTitleField: keeps its arguments and composes it again.
 */
package unnamed;

import com.quatelor.karyo.data.model.Category;

import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;

/**
 * Stores the title field's state and its onDone callback so that k can call TaskTitleField again
 * with the composer it receives.
 */
public final class TaskTitleFieldRestart implements fo0 {
    public final int changed;
    public final ReminderState state;
    public final qn0 onDone;

    public TaskTitleFieldRestart(int changed, int tag, ReminderState state, qn0 onDone) {
        this.changed = changed;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The argument order is state, onDone, composer, then changed with its lowest bit set
        // through nu.E.
        ReminderScreens.TaskTitleField(state, onDone, (ex) composer, nu.E(changed | 1));
        return Unit.INSTANCE;
    }
}
