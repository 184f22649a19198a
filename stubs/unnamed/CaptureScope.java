/*
 * Stand-in for kotlinx.coroutines' ContextScope under another invented name (see c00): a thin
 * sub-type of TaskScope, as CoroutineScopeFactory.create makes it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CaptureScope extends TaskScope {
    public CaptureScope(CoroutineContext context) {
        super(context);
    }
}
