/*
 * Stand-in for kotlin.coroutines.CoroutineContext under an invented name: a thin sub-type of the
 * real interface; UiContexts.MAIN's value is one, handing everything on to the main dispatcher's
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CombinedCoroutineContext extends CoroutineContext {
    @Override
    CombinedCoroutineContext minusKey(Key<?> key);
}
