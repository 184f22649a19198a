/*
 * Pointer handler of CalendarUtils.ExpandableCalendar's panel (kind 6): a vertical drag on the panel
 * expands the calendar to the month view (downwards) or collapses it to the week strip (upwards).
 * The Compose stand-in delivers no pointer events, so invoke (the pointer-input block) returns at
 * once; onVerticalDrag is what a drag of dragAmount pixels does, for a host or test to call as the
 * gesture would.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerLambda implements PointerInputEventHandler {
    public final int kind;
    public final SnapshotMutableValue expanded;

    public PointerLambda(int kind, SnapshotMutableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public void onVerticalDrag(float dragAmount) {
        if (dragAmount > 0.0f) {
            expanded.setValue(Boolean.TRUE);
        } else if (dragAmount < 0.0f) {
            expanded.setValue(Boolean.FALSE);
        }
    }
}
