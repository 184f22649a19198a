/*
 * A task row's pointer handler (kind 2): a press shrinks the row (pressed) and a tap runs the
 * latest onClick. The Compose stand-in delivers no pointer events, so invoke returns at once;
 * press and tap are what the gesture does, for a host or test to call as it would.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final ab2 pressed;
    public final ab2 latestOnClick;

    public PressGestureHandler(int kind, ab2 pressed, ab2 latestOnClick) {
        this.kind = kind;
        this.pressed = pressed;
        this.latestOnClick = latestOnClick;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public void press(boolean down) {
        ((vd1) pressed).setValue(down);
    }

    public void tap() {
        ((kotlin.jvm.functions.Function0<?>) latestOnClick.getValue()).invoke();
    }
}
