/* Stand-in for kotlinx.coroutines' MainDispatcherLoader under its R8 name: a is Dispatchers.Main. */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l91 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private l91() {
    }
}
