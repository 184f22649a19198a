package com.quatelor.karyo

import android.app.Activity
import android.os.Looper
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.BillingManager
import unnamed.CalendarStore
import unnamed.HomeViewModel
import unnamed.PurchaseCanceled
import unnamed.PurchaseSuccess
import unnamed.ViewModelActionRunner

/** The premium purchase through BillingManager as the paywall gets it, on the billing stand-in (unpaid). */
@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var billing: BillingManager

    @Before
    fun connect() {
        // Robolectric keeps statics between tests: forget the manager an earlier test's app made.
        BillingManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        billing = BillingManager.getInstance(app)
        until("the price") { billing.premiumPrice.value != "Loading" }
    }

    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting: $what" }
            Thread.sleep(10)
        }
    }

    private fun storedPremium() = runBlocking { CalendarStore(app).isPremium() }

    @Test
    fun connectsAndLoadsTheYearlyPrice() {
        assertEquals("$19.99", billing.premiumPrice.value)
    }

    @Test
    fun subscribingEndsCanceledAndLeavesTheUserFree() {
        // The paywall's subscribe button runs ViewModelActionRunner(7, manager, activity) (PremiumUi).
        ViewModelActionRunner(7, billing, Robolectric.buildActivity(Activity::class.java).setup().get()).a()
        until("the purchase result") { billing.purchaseResult.value != null }
        assertEquals(PurchaseCanceled, billing.purchaseResult.value)
        assertFalse(billing.purchaseInProgress.value || billing.premiumStatus.value || storedPremium())
    }

    @Test
    fun restoreFindsNothing() {
        assertFalse(runBlocking { billing.checkExistingPurchases() } || storedPremium())
    }

    @Test
    fun aPurchaseFromPlayMakesTheUserPremiumAndIsAcknowledged() {
        TestDatabase.reset()
        val vm = HomeViewModel(app)
        val purchase = Purchase("""{"productIds":["karyo_premium_yearly"],"purchaseToken":"t-1","acknowledged":false}""", "")
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), listOf(purchase))
        assertEquals(PurchaseSuccess, billing.purchaseResult.value)
        until("premium stored, seen by the view model, purchase acknowledged") {
            storedPremium() && vm.notificationsEnabled.value &&
                ShadowLog.getLogsForTag("BillingClient").any { it.msg == "Acknowledged purchase t-1" }
        }
    }
}
