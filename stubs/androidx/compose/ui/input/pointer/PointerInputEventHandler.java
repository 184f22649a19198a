/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend pointer-input
 * block `suspend PointerInputScope.() -> Unit`, as invoke(scope, continuation). The stand-in
 * delivers no pointer events, so nothing calls it on its own.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation);
}
