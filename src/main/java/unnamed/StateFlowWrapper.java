/*
 * Read-only view of a MutableStateFlow. value and collect delegate to it, with collect always
 * returning COROUTINE_SUSPENDED. fuse returns this wrapper for buffer settings it already
 * satisfies and wraps any others in a FusedFlow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class StateFlowWrapper implements StateFlow, Flow, FusibleFlow {
    public final MutableStateFlow stateFlow;

    public StateFlowWrapper(MutableStateFlow mutableStateFlow) {
        this.stateFlow = mutableStateFlow;
    }

    @Override
    public final Object collect(SessionFlow flowCollector, Continuation3 continuation3) {
        this.stateFlow.collect(flowCollector, continuation3);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow fuse(kotlin.coroutines.CoroutineContext context, int i, BufferOverflow bufferOverflow) {
        // Keeps this for capacity 0, 1 or -2 with DROP_OLDEST, or for 0 or -3 with SUSPEND. For
        // example (0, SUSPEND) returns this, while (64, SUSPEND) builds a FusedFlow.
        if (((i < 0 || i >= 2) && i != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) && ((i != 0 && i != -3) || bufferOverflow != BufferOverflow.SUSPEND)) {
            return new FusedFlow(this, context, i, bufferOverflow);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.stateFlow.getValue();
    }
}
