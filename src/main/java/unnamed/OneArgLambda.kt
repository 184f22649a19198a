/*
 * The paywall's "Restore Purchases" (kind 3): asks Google Play for the user's subscriptions
 * (BillingManager.checkExistingPurchases), which makes the user premium when an active one is found.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OneArgLambda(@JvmField val kind: Int, @JvmField val billing: BillingManager) : qn0 {
    override fun a(): Any {
        CoroutineScope(Dispatchers.IO).launch { billing.checkExistingPurchases() }
        return Unit
    }
}
