/*
 * Wraps the Play Billing client for a single yearly premium subscription and exposes premium
 * status, price, purchase progress and purchase outcome as state flows. Construction reads the
 * stored premium flag and starts a connection. A successful setup then loads product details
 * followed by existing purchases on an IO coroutine. The startup check, the throttled resume sync
 * and purchase callbacks all judge premium by the subscription being in purchased state. They
 * write it through setPremium, which updates the flow and the store, and they acknowledge
 * unacknowledged purchased items. Every method works through the shared billingClient reference,
 * which is assigned in initBillingClient.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync

class BillingManager(
    private val context: Context, private val callbacks: CalendarStore
) : BillingListener, StateListener {

    /**
     * Holds the list from the last successful details query, and stays empty until one succeeds.
     */
    @JvmField val productDetailsState = MutableStateFlow<List<ProductDetails>>(listOf())

    private val premiumFlow = MutableStateFlow(false)
    val premiumStatus = premiumFlow.asStateFlow()

    /**
     * True from a setup callback with OK until a disconnect or a failed setup.
     */
    private val billingReadyFlow = MutableStateFlow(false)

    /**
     * Every onPurchasesUpdated call clears this to false first, whatever the response code.
     */
    @JvmField val purchaseInProgressFlow = MutableStateFlow(false)
    val purchaseInProgress = purchaseInProgressFlow.asStateFlow()

    /**
     * Stays null until a purchase callback produces an outcome. An OK callback with a null list,
     * or with states other than 1 and 2, leaves it unchanged.
     */
    @JvmField val purchaseResultFlow = MutableStateFlow<PurchaseResult?>(null)
    val purchaseResult = purchaseResultFlow.asStateFlow()

    /**
     * Shows "Loading" until a price arrives, and falls back to it when the details carry no
     * pricing phase.
     */
    private val premiumPriceFlow = MutableStateFlow("Loading")
    val premiumPrice = premiumPriceFlow.asStateFlow()

    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and all store writes and
     * acknowledgements run on IO.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @JvmField var billingClient: BillingClient? = null

    /**
     * Starting at 0 makes the first resume always sync, because the elapsed time is then the whole
     * epoch time.
     */
    private var lastSyncTime: Long = 0L

    companion object {
        @Volatile
        private var instance: BillingManager? = null

        /** The one manager of the process, on the application context. */
        @JvmStatic
        fun getInstance(context: Context): BillingManager = instance ?: synchronized(this) {
            // The second null check inside the lock stops two racing callers from each building a
            // manager. The application context is used so no activity is held for the life of the
            // process.
            instance ?: context.applicationContext.let { BillingManager(it, CalendarStore(it)) }.also { instance = it }
        }
    }

    /**
     * The stored flag arrives asynchronously, so premiumStatus reads false until the store
     * answers.
     */
    init {
        scope.launch { premiumFlow.value = callbacks.isPremium() }
        initBillingClient()
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val response = billingResult.responseCode
        val debugMsg = billingResult.debugMessage

        Log.d(
            "BillingManager",
            "Billing setup finished with response code: ${billingResult.responseCode}"
        )
        // Details and purchases load in one coroutine, so the price is fetched before purchases
        // are checked.
        when (response) {
            BillingResponseCode.OK -> {
                billingReadyFlow.value = true
                Log.d("BillingManager", "Billing setup successful")

                scope.launch {
                    loadProductDetails()
                    checkExistingPurchases()
                }
            }

            BillingResponseCode.BILLING_UNAVAILABLE -> {
                Log.e("BillingManager", "Billing unavailable on this device: $debugMsg")
                billingReadyFlow.value = false
            }

            else -> {
                Log.e("BillingManager", "Billing setup failed: $debugMsg")
                billingReadyFlow.value = false
            }
        }
    }

    /**
     * Only marks billing as not ready, because reconnection was enabled on the builder in
     * initBillingClient.
     */
    override fun onBillingServiceDisconnected() {
        Log.w("BillingManager", "Billing service disconnected \u2014 will auto-reconnect on next call")
        billingReadyFlow.value = false
    }

    override fun onStart(owner: LifecycleOwner) {}

    /**
     * Suppose the last sync was 5 minutes ago: the elapsed time is 300000 ms, which is below
     * 600000, so the method returns. Because lastSyncTime advances only on a successful sync, a
     * failed sync is retried on the next resume.
     */
    override fun onResume(owner: LifecycleOwner) {
        val lapsedTime = System.currentTimeMillis() - this.lastSyncTime
        // Sync at most once every ten minutes
        if (lapsedTime < 10 * 60 * 1000L) {
            Log.d("BillingManager", "Skipping resume sync \u2014 last sync ${lapsedTime / 1000}s ago")
            return
        }

        // With no client, a new one is built, and its setup callback runs the full details and
        // purchase check instead of a sync.
        if (this.billingClient == null) {
            Log.d("BillingManager", "BillingClient not initialized, reconnecting")
            Log.d("BillingManager", "Reconnecting BillingManager")
            this.billingClient?.endConnection()
            this.billingClient = null
            this.initBillingClient()
        } else {
            scope.launch { syncPurchases() }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {}

    /**
     * Registers this object both as the purchase listener and as the setup listener.
     * startConnection returns at once, and its outcome arrives later in onBillingSetupFinished or
     * onBillingServiceDisconnected.
     */
    fun initBillingClient() {
        Log.d("BillingManager", "Initializing BillingClient")
        val billingClientBuilder = BillingClient.newBuilder(context)
        with(billingClientBuilder) {
            setListener(this@BillingManager)
            enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            )
            enableAutoServiceReconnection()
            billingClient = build()
        }

        billingClient?.startConnection(this@BillingManager)

    }

    /**
     * Returns true only if the premium subscription is in purchased state. This method can set
     * premium to true but never clears it; a false result leaves the stored flag as it was. A null
     * client, a non-OK response or any exception returns false.
     */
    suspend fun checkExistingPurchases(): Boolean {
        Log.d("BillingManager", "Checking existing purchases")
        try {
            val result = billingClient?.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(ProductType.SUBS).build())
            var hasActive = false

            if (result != null && result.billingResult.responseCode == BillingResponseCode.OK) {
                val purchases = result.purchasesList
                for (purchase in purchases) {
                    // Purchase state 1 means purchased
                    if (purchase.products.contains("karyo_premium_yearly") && purchase.purchaseState == 1) {
                        hasActive = true
                        break
                    }
                }
                if (hasActive) {
                    setPremium(true)
                }
                // Acknowledges every unacknowledged purchased item, not just premium ones, and
                // does so even when premium was not found.
                for (purchase in purchases) {
                    val acknowledged: Boolean = purchase.isAcknowledged
                    if (!acknowledged && purchase.purchaseState == 1) {
                        acknowledgePurchase(purchase)
                    }
                }
                return hasActive
            } else {
                Log.e(
                    "BillingManager", "Failed to query purchases: ${result?.billingResult?.debugMessage}"
                )
                return false
            }
        } catch (e: Exception) {
            Log.e("BillingManager", "Error checking existing purchases", e)
            return false
        }
    }

    /**
     * Bridges the callback-based details query into a suspend call, and returns silently when no
     * client exists yet.
     */
    suspend fun loadProductDetails() {
        Log.d("BillingManager", "Loading product details")

        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder().setProductId("karyo_premium_yearly").setProductType(ProductType.SUBS).build()
        )

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()
        try {
            val client = billingClient ?: return
            val (result, productDetailsResponseResult) =
                suspendCancellableCoroutine<Pair<BillingResult, QueryProductDetailsResult>> { continuation ->
                    client.queryProductDetailsAsync(params) { billingResult, queryResult ->
                        continuation.resume(billingResult to queryResult)
                    }
                }
            val productDetails = productDetailsResponseResult.productDetailsList
            if (result.responseCode == BillingResponseCode.OK) {
                productDetailsState.value = productDetails
                val premiumProduct =
                    productDetails.firstOrNull { it.productId == "karyo_premium_yearly" }
                premiumProduct?.let {
                    // Takes the formatted price of the first pricing phase of the first offer. Any
                    // missing link in that chain restores "Loading".
                    premiumPriceFlow.value =
                        it.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
                            ?: "Loading"
                    Log.d("BillingManager", "Premium price loaded: ${premiumPriceFlow.value}")
                }
                // Lists products the query could not fetch; they are only logged, and
                // productDetailsState still takes the fetched list.
                val unfetched = productDetailsResponseResult.unfetchedProductList
                unfetched.forEach {
                    Log.w(
                        "BillingManager",
                        "Product not fetched: ${it.productId} (status=${it.statusCode})"
                    )
                }
                Log.d("BillingManager", "Loaded ${productDetails.size} product details")
            } else {
                Log.e(
                    "BillingManager",
                    "Failed to load product details: ${result.debugMessage}"
                )
            }
        } catch (e: Exception) {
            Log.e("BillingManager", "Error loading product details", e)
        }
    }

    /**
     * Turns a purchase-flow result into premium changes and one PurchaseResult. When several
     * purchases arrive, each one overwrites the result, so the last one handled wins.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        Log.d(
            "BillingManager",
            "Purchases updated: ${billingResult.responseCode}"
        )
        purchaseInProgressFlow.value = false

        val responseCode = billingResult.responseCode
        when {
            responseCode == BillingResponseCode.OK -> {
                if (purchases != null) {
                    for (p in purchases) {
                        Log.d("BillingManager", "Handling purchase: ${p.products}")
                        // Purchase state: 1 = purchased, 2 = pending
                        when (p.purchaseState) {
                            // Only the premium product in purchased state counts as success, while
                            // state 2 for any product reports pending.
                            1 -> {
                                if (p.products.contains("karyo_premium_yearly")) {
                                    setPremium(true)
                                    purchaseResultFlow.value = PurchaseSuccess

                                    val acknowledged = p.isAcknowledged
                                    if (!acknowledged) {
                                        acknowledgePurchase(p)
                                    }
                                }
                            }

                            2 -> {
                                Log.d("BillingManager", "Purchase is pending")
                                purchaseResultFlow.value = PurchasePending
                            }

                            else -> {}
                        }
                    }
                }
            }

            responseCode == BillingResponseCode.USER_CANCELED -> {
                Log.d("BillingManager", "User canceled purchase")
                purchaseResultFlow.value = PurchaseCanceled
            }

            // Already owned is treated as success right away, without re-querying the purchases.
            responseCode == BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Log.d("BillingManager", "Subscription already owned")
                setPremium(true)
                purchaseResultFlow.value = PurchaseSuccess
            }

            responseCode == BillingResponseCode.BILLING_UNAVAILABLE -> {
                Log.e("BillingManager", "Billing unavailable: ${billingResult.debugMessage}")
                purchaseResultFlow.value =
                    PurchaseError("Play Store billing isn't available on this device or profile.")
            }

            else -> {
                Log.e(
                    "BillingManager",
                    "Purchase failed: ${billingResult.responseCode}, ${billingResult.debugMessage}"
                )

                // Sub-response code 1 means insufficient funds and 2 means not eligible. Any other
                // code shows the library's debug message, falling back to "Purchase failed".
                val userFriendlyMessage =
                    when (billingResult.onPurchasesUpdatedSubResponseCode) {
                        1 -> "Payment declined due to insufficient funds."
                        2 -> "You're not eligible for this offer."
                        else -> billingResult.debugMessage ?: "Purchase failed"
                    }

                purchaseResultFlow.value = PurchaseError(userFriendlyMessage)
            }
        }
    }

    /**
     * Unlike checkExistingPurchases, this method can switch premium off when no purchased
     * subscription is found. A null client or a failed query leaves both the status and
     * lastSyncTime unchanged.
     */
    suspend fun syncPurchases() {
        try {
            val result = billingClient?.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(ProductType.SUBS).build())
            if (result != null && result.billingResult.responseCode == BillingResponseCode.OK) {
                this.lastSyncTime = System.currentTimeMillis()
                val purchases = result.purchasesList
                var newStatus = false
                for (purchase in purchases) {
                    if (purchase.products.contains("karyo_premium_yearly") && purchase.purchaseState == 1) {
                        newStatus = true
                        break
                    }
                }

                val oldStatus = premiumFlow.value
                // Calling setPremium only on a change avoids a store write on every resume.
                if (newStatus != oldStatus) {
                    setPremium(newStatus)
                    Log.d("BillingManager", "Purchase sync: status changed $oldStatus \u2192 $newStatus")
                } else {
                    Log.d("BillingManager", "Purchase sync: status unchanged (premium=$newStatus)")
                }


                for (purchase in purchases) {
                    val acknowledged: Boolean = purchase.isAcknowledged
                    if (!acknowledged && purchase.purchaseState == 1) {
                        acknowledgePurchase(purchase)
                    }
                }
            } else {
                Log.e(
                    "BillingManager", "Failed to sync purchases: ${result?.billingResult?.debugMessage}"
                )
            }
        } catch (e: Exception) {
            Log.e("BillingManager", "Error syncing purchases with Play Store", e)
        }

    }

    /**
     * The flow updates synchronously for observers, while the store write runs later on the IO
     * scope.
     */
    fun setPremium(value: Boolean) {
        premiumFlow.value = value
        scope.launch { callbacks.setPremium(value) }
        Log.d("BillingManager", "Premium status updated: $value")
    }

    /**
     * Fire-and-forget: the acknowledge result is ignored and nothing happens without a client. A
     * purchase left unacknowledged is picked up again by the next check or sync, since both scan
     * for unacknowledged purchased items.
     */
    fun acknowledgePurchase(purchase: Purchase) {
        Log.d("BillingManager", "Acknowledging purchase")
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        scope.launch { billingClient?.acknowledgePurchase(params) }
    }
}
