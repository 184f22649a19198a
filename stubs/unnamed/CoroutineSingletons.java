/*
 * Stand-in for Kotlin's CoroutineSingletons.COROUTINE_SUSPENDED under an invented name: the real
 * marker object. Only library fragments use it (StateFlowWrapper); no job reaches it.
 */
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = SuspensionMarker.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
