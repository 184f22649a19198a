/*
 * Stand-in for kotlinx.coroutines.flow.Flow under an invented name: wraps a real flow and hands
 * collection on to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Flow2<T> implements Flow<T> {
    private final Flow<T> flow;

    public Flow2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
