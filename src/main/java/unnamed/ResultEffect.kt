/*
 * The paywall's LaunchedEffect(purchase result): a successful purchase closes the paywall
 * (onPremium); an error is shown as a toast. The null argument is the suspend lambda's
 * continuation.
 */
package unnamed

import android.app.Activity
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

class ResultEffect(
    @JvmField val billing: BillingManager,
    @JvmField val onPremium: kotlin.jvm.functions.Function0<*>,
    @JvmField val activity: Activity,
    @JvmField val result: MutableObservedState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendEffect(), SuspendBlock {
    override fun invoke(first: Any?, second: Any?): Any? = k(first, second)

    override suspend fun run(scope: CoroutineScope) {
        when (val value = result.value) {
            is PurchaseSuccess -> onPremium.invoke()
            is PurchaseError -> Toast.makeText(activity, value.message, Toast.LENGTH_SHORT).show()
            else -> {}
        }
    }
}
