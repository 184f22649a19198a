/*
 * Stand-in for Kotlin's CoroutineSingletons.COROUTINE_SUSPENDED under an invented name: the real
 * marker object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
