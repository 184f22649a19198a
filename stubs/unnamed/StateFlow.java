/*
 * Stand-in for kotlinx.coroutines' StateFlow under an invented name. Java cannot sub-type the real
 * StateFlow (javac rejects the two collect signatures SharedFlow and Flow give it), so this is a
 * real kotlinx Flow with a value: the real collect is handed to the decompiled
 * collect(SessionFlow, Continuation3). Only library fragments use it (StateFlowWrapper); no job
 * reaches it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateFlow extends Flow {
    Object getValue();

    Object collect(SessionFlow collector, Continuation3 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collect(SessionFlow.wrap((FlowCollector<Object>) collector), Continuation3.wrap(continuation));
    }
}
