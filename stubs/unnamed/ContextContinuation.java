/* Stand-in for the stdlib's createCoroutineFromSuspendFunction continuation (with a context) under an invented name: a thin sub-type of NoContextContinuation. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextContinuation extends NoContextContinuation {
    public ContextContinuation(Continuation3 completion, CoroutineContext context, BinaryFunction block, Object receiver) {
        super(completion, context, block, receiver);
    }
}
