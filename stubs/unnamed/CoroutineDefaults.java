/*
 * Stand-in for a kotlinx.coroutines dispatcher read under an invented name: DEFAULT_CONTEXT, the
 * context UiEventHandler launches its database work in, is Dispatchers.IO.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDefaults {
    public static final CoroutineContext DEFAULT_CONTEXT = Dispatchers.getIO();

    private CoroutineDefaults() {
    }
}
