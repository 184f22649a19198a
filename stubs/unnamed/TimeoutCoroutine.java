/*
 * Stand-in for kotlinx.coroutines' private TimeoutCoroutine (Timeout.kt) under the same name: a
 * real kotlinx ScopeCoroutine that is also the Runnable the dispatcher's Delay runs when the time is
 * up; running it cancels the coroutine with a TimeoutCancellation naming it. makeCompletingOnce
 * hands on to JobSupport; a final exceptional state kotlinx built itself is returned as a
 * CompletedFailure so callers can test for one type.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class TimeoutCoroutine extends ScopeCoroutine<Object> implements Runnable {
    public final long timeMillis;
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public TimeoutCoroutine(long timeMillis, Continuation<?> continuation) {
        super(continuation.getContext(), (Continuation<Object>) continuation);
        this.timeMillis = timeMillis;
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return super.getCoroutineContext();
    }

    public Object makeCompletingOnce(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof CompletedFailure)) {
            return new CompletedFailure(((CompletedExceptionally) state).cause, false);
        }
        return state;
    }

    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancellation("Timed out waiting for " + timeMillis + " ms", this));
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + timeMillis + ")";
    }
}
