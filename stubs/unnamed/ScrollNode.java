/*
 * Stand-in for a Compose foundation scrollable node under an invented name: its coroutine scope
 * (a main scope). Only SwitchLambda kind 13, a library fragment, uses it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScrollNode {
    public CoroutineScope coroutineScope() {
        return CoroutineScopeKt.MainScope();
    }
}
