/*
 * Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under an invented name, handed on
 * to it: the scope gets the context, with a Job added when it has none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static TaskScope create(CoroutineContext context) {
        return new TaskScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
