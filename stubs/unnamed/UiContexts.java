/*
 * Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher.Companion under an invented name:
 * MAIN is its lazy Main context, here the main thread's kotlinx dispatcher.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class UiContexts {
    public static final Lazy<CombinedCoroutineContext> MAIN = LazyKt.lazy(() -> new ContextPair(Dispatchers.getMain(), EmptyCoroutineContext.INSTANCE));

    private UiContexts() {
    }
}
