/*
 * Stand-in for kotlinx.coroutines' Dispatchers under an invented name: primary is Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final DispatcherBase primary = new DispatcherBase(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
