/* Stand-in for the stdlib's wrapper continuation of startCoroutineUninterceptedOrReturn (with a context) under an invented name: a thin sub-type of RestrictedContinuation. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextRestrictedContinuation extends RestrictedContinuation {
    public ContextRestrictedContinuation(Continuation3 completion, CoroutineContext context) {
        super(completion);
    }
}
