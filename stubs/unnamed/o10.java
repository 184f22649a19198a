/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: a thin sub-type of
 * CoroutineScopeHolder (a real CoroutineScope over its context).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class o10 extends CoroutineScopeHolder {
    public o10(CoroutineContext context) {
        super(context);
    }
}
