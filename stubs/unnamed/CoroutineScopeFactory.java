/*
 * Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under an invented name, handed on
 * to it: the scope gets the context, with a Job added when it has none; cancel is the scope's
 * cancel(cause). The scope is made as CaptureScope, the deepest of its names (c00 <- TaskScope <-
 * CaptureScope), so every caller's name holds it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static CaptureScope create(CoroutineContext context) {
        return new CaptureScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
