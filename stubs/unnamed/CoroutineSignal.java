/*
 * Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons under an invented name:
 * COROUTINE_SUSPENDED is the real marker object.
 */
package unnamed;

public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = SuspensionMarker.COROUTINE_SUSPENDED;
}
