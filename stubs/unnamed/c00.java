/*
 * Stand-in for kotlinx.coroutines' ContextScope (the CoroutineScope that CoroutineScope(context)
 * makes) under its R8 name: a real scope over the given context, a thin sub-type of
 * CoroutineScopeHolder.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class c00 extends CoroutineScopeHolder {
    public c00(CoroutineContext context) {
        super(context);
    }
}
