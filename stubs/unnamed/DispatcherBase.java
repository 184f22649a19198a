/*
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher under another invented name: a thin sub-type
 * of s70, handing each block on to the kotlinx dispatcher it wraps.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherBase extends s70 {
    public DispatcherBase(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
