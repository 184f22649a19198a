/*
 * Stand-in for a Kotlin runtime helper under an invented name: combine is CoroutineContext.plus.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
