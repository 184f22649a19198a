/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<Interceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
