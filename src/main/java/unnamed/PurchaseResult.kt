/*
 * How the last purchase attempt ended, as BillingManager reports it to the paywall: bought,
 * waiting for payment, left by the user, or failed with a message to show.
 */
package unnamed

sealed class PurchaseResult

data object PurchaseSuccess : PurchaseResult()

data object PurchasePending : PurchaseResult()

data object PurchaseCanceled : PurchaseResult()

data class PurchaseError(val message: String) : PurchaseResult()
