/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: instance is the real
 * EmptyCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContextRef {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private EmptyContextRef() {
    }
}
