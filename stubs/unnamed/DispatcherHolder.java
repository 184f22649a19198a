/*
 * Stand-in for kotlinx.coroutines' main dispatcher holder under an invented name: instance.immediate
 * is Dispatchers.Main.immediate (on Android, the main looper's Handler dispatcher).
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    public static final DispatcherHolder instance = new DispatcherHolder();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private DispatcherHolder() {
    }
}
