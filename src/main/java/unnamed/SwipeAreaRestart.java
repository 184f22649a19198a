/*
 * Restart lambda of CalendarUtils.SwipeArea: calls it again with the same arguments and the updated
 * changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs CalendarUtils.SwipeArea with the captured reserved value, callbacks and content, passing
 * the captured changed flags with bit 0 set through RestartScope.updateChangedFlags.
 */
public final class SwipeAreaRestart implements Function2<Object, Object, Object> {
    public final int reserved;
    public final Function0<Object> onPrevious;
    public final Function0<Object> onNext;
    public final ComposableBlock content;
    public final int changed;

    public SwipeAreaRestart(int reserved, Function0<Object> onPrevious, Function0<Object> onNext, ComposableBlock content,
            int changed) {
        this.reserved = reserved;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is the one handed to this restart call, not the one from the first run.
        CalendarUtils.SwipeArea(reserved, onPrevious, onNext, content, (UiComposer) composer,
                RestartScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
