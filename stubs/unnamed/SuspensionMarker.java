/*
 * Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under an invented name: the real
 * marker object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
