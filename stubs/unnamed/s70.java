/*
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher under its R8 name: a real dispatcher that
 * hands each block on to the kotlinx dispatcher it wraps.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class s70 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public s70(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
