/*
 * Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher.Companion under an invented name:
 * MAIN is its lazy Main context, here the main thread's kotlinx dispatcher.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class UiContexts {
    public static final Lazy<CombinedCoroutineContext> MAIN = LazyKt.lazy(() -> new Main(Dispatchers.getMain()));

    private UiContexts() {
    }

    private static final class Main implements CombinedCoroutineContext {
        private final CoroutineContext context;

        Main(CoroutineContext context) {
            this.context = context;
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
            return new Main(context.minusKey(key));
        }
    }
}
