/*
 * Stand-in for Kotlin's CoroutineSingletons.COROUTINE_SUSPENDED under an invented name: the real
 * marker object. Only library fragments use it (StateFlowWrapper); no job reaches it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
