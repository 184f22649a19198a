/*
 * The paywall's LaunchedEffect(premium) (kind 11): a user who is premium has nothing to buy, so the
 * paywall closes (onPremium). The null argument is the suspend lambda's continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReadyEffect(
    @JvmField val onPremium: kotlin.jvm.functions.Function0<*>,
    @JvmField val premium: ObservedState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SuspendEffect(), SuspendBlock {
    override fun invoke(first: Any?, second: Any?): Any? = k(first, second)

    override suspend fun run(scope: CoroutineScope) {
        if (premium.value == true) onPremium.invoke()
    }
}
