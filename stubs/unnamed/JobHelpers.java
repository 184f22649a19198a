/*
 * Stand-in for kotlinx.coroutines' Job.invokeOnCompletion(onCancelling, invokeImmediately, handler)
 * under an invented name, handed on to the real Job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobHelpers {
    private JobHelpers() {
    }

    public static DisposableHandle onCompletion(Job job, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
