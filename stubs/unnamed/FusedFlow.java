/*
 * Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (a flow fused with a context and a
 * buffer) under an invented name. Only library fragments use it (StateFlowWrapper.fuse) and no job
 * reaches it: the simplest body, collect hands on to the source flow without applying the context
 * or the buffer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FusedFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow<Object> source;

    public FusedFlow(kotlinx.coroutines.flow.Flow<Object> source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
