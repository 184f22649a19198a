/* Stand-in for the stdlib's createCoroutineFromSuspendFunction continuation (with a context) under an invented name: a thin sub-type of NoContextContinuation. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextContinuation extends NoContextContinuation {
    public ContextContinuation(Continuation3 completion, CoroutineContext context, Function2<Object, Object, Object> block, Object receiver) {
        super(completion, context, block, receiver);
    }
}
