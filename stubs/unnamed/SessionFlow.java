/*
 * Stand-in for kotlinx.coroutines' FlowCollector under an invented name: a thin sub-type of the
 * real interface; wrap gives one for a real collector. Only library fragments use it
 * (StateFlowWrapper); no job reaches it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SessionFlow extends FlowCollector<Object> {

    static SessionFlow wrap(FlowCollector<Object> collector) {
        if (collector == null || collector instanceof SessionFlow) {
            return (SessionFlow) collector;
        }
        return new SessionFlow() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
