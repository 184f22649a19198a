/*
 * Stand-in for kotlinx.coroutines' ContextScope under another invented name (see c00): a real
 * scope over the given context, a thin sub-type of c00.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class TaskScope extends c00 {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
