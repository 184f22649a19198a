/*
 * Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under an invented name, handed on
 * to it: the scope gets the context, with a Job added when it has none; cancel is the scope's
 * cancel(cause).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static TaskScope create(CoroutineContext context) {
        return new TaskScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
