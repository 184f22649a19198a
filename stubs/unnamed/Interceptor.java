/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name.
 */
package unnamed;

public interface Interceptor extends CoroutineElement {
}
