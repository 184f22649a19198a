/*
 * Restart lambda of DayPlannerScreens.EmptyStateView: runs it again with the same argument.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyStateUpdate implements fo0 {
    public final int changed;
    public final boolean isToday;

    public EmptyStateUpdate(int changed, boolean isToday) {
        this.changed = changed;
        this.isToday = isToday;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        DayPlannerScreens.EmptyStateView(isToday, (ex) composer, nu.E(changed | 1));
        return Unit.INSTANCE;
    }
}
