/* Stand-in for kotlinx.coroutines' DispatchedContinuation under an invented name: resumes the wrapped continuation directly. Only library fragments use it. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class InterceptedContinuation implements Continuation3 {
    public final Continuation3 continuation;

    public InterceptedContinuation(Interceptor interceptor, Continuation3 continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
