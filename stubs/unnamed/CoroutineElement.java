/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineElement extends CombinedCoroutineContext, CoroutineContext.Element {
}
