/*
 * The time sheet's LaunchedEffect (kind 1): once composed, the sheet's visible state turns true, so
 * the scrim and the sheet enter.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmEffect implements Function2 {
    public final MutableState state;
    public final Object continuation;
    public final int kind;

    public ConfirmEffect(MutableState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
