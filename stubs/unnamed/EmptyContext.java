/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: hands everything on
 * to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CombinedCoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    private final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CombinedCoroutineContext minusKey(Key<?> key) {
        return new ContextPair(EmptyCoroutineContext.INSTANCE, context.minusKey(key));
    }
}
