/*
 * Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode under an invented name: its item
 * provider (a Function0) and the node's coroutine scope (Modifier.Node.coroutineScope, here a main
 * scope). Only library fragments use it; no job reaches it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class LazyScrollNode {
    public qn0 itemProvider;

    public CoroutineScope coroutineScope() {
        return CoroutineScopeKt.MainScope();
    }
}
