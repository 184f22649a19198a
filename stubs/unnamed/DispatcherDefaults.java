/*
 * Stand-in for kotlinx.coroutines' Dispatchers under an invented name: DEFAULT is
 * Dispatchers.Default (UiEventHandler only reads it, as R8 left a class-init read).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
