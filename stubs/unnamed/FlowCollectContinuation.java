/*
 * Stand-in for the stdlib's BaseContinuationImpl (the continuation behind a started suspend block)
 * under an invented name: it extends the real ContinuationImpl with the completion's or the given
 * context; create(value, completion) is the stdlib's (a compiled suspend lambda's own).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class FlowCollectContinuation extends ContinuationImpl implements Continuation3 {
    protected FlowCollectContinuation(Continuation3 completion, CoroutineContext context) {
        super(completion, context);
    }

    public Continuation3 create(Object value, Continuation3 completion) {
        return Continuation3.wrap(super.create(value, completion));
    }
}
