/*
 * Stand-in for kotlinx.coroutines' SafeFlow (flow { ... }) under its R8 name: a real Flow whose
 * collect runs its block (a FlowCollector receiver and the continuation). The kind is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class y50 implements Flow {
    public final Function2<Object, Object, Object> block;

    public y50(int kind, Function2<Object, Object, Object> block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
