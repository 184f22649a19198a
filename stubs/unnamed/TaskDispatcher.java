/*
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher under an invented name: a thin sub-type of
 * DispatcherBase.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher extends DispatcherBase {
    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
