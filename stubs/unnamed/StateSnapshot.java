/*
 * Stand-in for a library state snapshot under an invented name; createEmptyState gives an empty one (MultiAdapter's kind 12 called it on CalendarUtils, which declares no such member). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class StateSnapshot {
    public static StateSnapshot createEmptyState() {
        return new StateSnapshot();
    }
}
