/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: a thin sub-type of
 * CoroutineScopeHolder (a real CoroutineScope over its context).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LaunchScope extends CoroutineScopeHolder {
    public LaunchScope(CoroutineContext context) {
        super(context);
    }
}
