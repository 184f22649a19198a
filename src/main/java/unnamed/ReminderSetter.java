/*
 * The task editor's reminder request: when a reminder is allowed (premium, no task yet, or the task
 * has one already) the mode becomes "edit", which opens the time picker for the task; otherwise the
 * paywall opens (onUpgrade).
 */
package unnamed;

import kotlin.Unit;

public final class ReminderSetter implements bo0 {
    public final boolean allowed;
    public final qn0 onUpgrade;
    public final vd1 mode;

    public ReminderSetter(boolean allowed, qn0 onUpgrade, vd1 mode) {
        this.allowed = allowed;
        this.onUpgrade = onUpgrade;
        this.mode = mode;
    }

    @Override
    public Object g(Object value) {
        if (allowed) {
            mode.setValue("edit");
        } else {
            onUpgrade.a();
        }
        return Unit.INSTANCE;
    }
}
