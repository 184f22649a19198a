/*
 * Stand-in for kotlin.coroutines.CombinedContext under an invented name: hands everything on to the
 * real context the two parts make. EmptyContext (the empty context) and UiContexts.MAIN are ContextPairs.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextPair implements CombinedCoroutineContext {
    private final CoroutineContext context;

    public ContextPair(CoroutineContext first, CoroutineContext second) {
        this.context = second.plus(first);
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
