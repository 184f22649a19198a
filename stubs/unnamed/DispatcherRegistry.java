/*
 * Stand-in for kotlinx.coroutines' Dispatchers under an invented name: primary and defaultDispatcher are
 * Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final DispatcherBase primary = new DispatcherBase(Dispatchers.getDefault());
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
