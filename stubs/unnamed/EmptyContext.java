/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: a ContextPair of two empty contexts. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext extends ContextPair {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE, EmptyCoroutineContext.INSTANCE);
    }
}
