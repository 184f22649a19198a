/*
 * Stand-in for a kotlinx.coroutines dispatcher read under an invented name: main, the context
 * TimeSelectionHandler launches the task's save in, is Dispatchers.IO.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DefaultSettings {
    public static final CoroutineContext main = Dispatchers.getIO();

    private DefaultSettings() {
    }
}
