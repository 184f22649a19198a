/*
 * Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons under an invented name:
 * COROUTINE_SUSPENDED is the real marker object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
