/*
 * Wrapper for the kotlinx.coroutines Delay of a coroutine context (the dispatcher's, or kotlinx's
 * default): invokeOnTimeout hands on to it. It exists so Kotlin callers need no opt-in to
 * kotlinx's internal Delay API; SharedHelpers.delayOf gives it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class DelayHandle {
    public final Delay delay;

    public DelayHandle(Delay delay) {
        this.delay = delay;
    }

    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
