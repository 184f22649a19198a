/*
 * Restart lambda of ReminderScreens.ClickOverlay: keeps its arguments and composes it again.
 */
package unnamed;

import com.quatelor.karyo.data.model.Category;

import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;

/**
 * Keeps the click handler and changed flags of ReminderScreens.ClickOverlay so the composer can
 * run the overlay again.
 */
public final class ClickOverlayRestart implements fo0 {
    public final int changed;
    public final qn0 onClick;

    public ClickOverlayRestart(int changed, qn0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The changed flags get their lowest bit set before nu.E, and the second argument of k is
        // not used.
        ReminderScreens.ClickOverlay(onClick, (ex) composer, nu.E(changed | 1));
        return Unit.INSTANCE;
    }
}
