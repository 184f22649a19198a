/* Stand-in for kotlin.coroutines.ContinuationInterceptor's Key under an invented name: KEY is InterceptorKey.INSTANCE. */
package unnamed;

public final class InterceptorKeys {
    public static final InterceptorKey KEY = InterceptorKey.INSTANCE;

    private InterceptorKeys() {
    }
}
