/*
 * Drives PaywallActivity under Robolectric. Each test builds the activity and pumps the main
 * looper until the price appears. It then finds the composed onClick objects by walking the
 * Compose node tree and invokes them as taps. Before each test the database is reset and
 * BillingManager's static instance is cleared by reflection, so each activity gets a fresh billing
 * manager. Outcomes are read from the repository's state flows, CalendarStore's premium flag,
 * Robolectric's captured logs, and the activity's finishing state and result code.
 */
package com.quatelor.karyo

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.quatelor.karyo.ui.screen.paywall.PaywallActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
import unnamed.CallbackLambda
import unnamed.ComposeContainer
import unnamed.ModifierElement
import unnamed.OneArgLambda
import unnamed.UiNode
import unnamed.PurchaseCanceled
import unnamed.ViewModelActionRunner

/** The paywall as PaywallActivity shows it, on the billing stand-in (unpaid). */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        TestDatabase.reset()
        // Setting the private static "instance" to null forces the next BillingManager lookup to
        // build a new one; without it, purchase state from an earlier test would carry into this
        // one.
        BillingManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Work finishing on other threads posts back to the main looper later, so one idle is not
     * enough. Each round idles the looper, checks, then sleeps 10 ms, and fails with the given
     * label after 10 000 ms.
     */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting: $what" }
            Thread.sleep(10)
        }
    }

    /**
     * The content root's first child must be the Compose host; the cast fails at once if the
     * screen is built any other way.
     */
    private fun container(a: Activity) = a.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContainer

    /**
     * Collects the last argument of every "clickable" modifier element, depth first in composition
     * order; that argument is the onClick object, and callers pick one by its type.
     */
    private fun clicks(a: Activity): List<Any?> {
        val found = ArrayList<Any?>()
        fun walk(node: UiNode) {
            node.modifier?.elements()?.filterIsInstance<ModifierElement>()?.filter { it.name == "clickable" }?.forEach { found.add(it.arguments.last()) }
            node.children.forEach { walk(it) }
        }
        walk(container(a).hostView()!!.root)
        return found
    }

    /**
     * setup() runs create, start and resume. The wait for "$19.99" makes sure the product details
     * have loaded before any test taps a button.
     */
    private fun start(): PaywallActivity = Robolectric.buildActivity(PaywallActivity::class.java).setup().get().also { a ->
        until("the price") { "$19.99" in container(a).texts() }
    }

    private fun premium() = runBlocking { CalendarStore(app).isPremium() }

    @Test
    fun showsThePriceTheFeaturesAndTheButtons() {
        val texts = container(start()).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Unlock Premium", "$19.99", " / year", "Weekly & Monthly Repeat",
            "Unlimited Reminders", "Unlimited Categories", "AMOLED Dark Theme", "Custom Display Order", "Ad-Free Experience",
            "Support Indie Developer", "Subscribe Now", "Restore Purchases")))
    }

    @Test
    fun subscribeLeavesTheUserFreeAndRestoreFindsNothing() {
        val paywall = start()
        // Exactly one clickable is a ViewModelActionRunner. Its kind and two captured values are
        // checked so the test knows it holds the action bound to this repository and activity.
        val subscribe = clicks(paywall).filterIsInstance<ViewModelActionRunner>().single()
        assertEquals(listOf(7, paywall.repository, paywall), listOf(subscribe.kind, subscribe.first, subscribe.second))
        subscribe.a()
        // PurchaseCanceled shows the purchase flow answered without a purchase.
        until("the stand-in's answer") { paywall.repository.purchaseResult.value == PurchaseCanceled }
        clicks(paywall).filterIsInstance<OneArgLambda>().single().a()
        // The restore is only known to have run once BillingManager logs its query, so the wait
        // reads Robolectric's captured log for that tag.
        until("the restore's query") { ShadowLog.getLogsForTag("BillingManager").any { it.msg == "Checking existing purchases" } }
        shadowOf(Looper.getMainLooper()).idle()
        // A single assertion: it passes only if the store is not premium, the repository is not
        // premium and the activity is still open.
        assertFalse(premium() || paywall.repository.premiumStatus.value || paywall.isFinishing)

        clicks(paywall).filterIsInstance<CallbackLambda>().single().a()
        assertTrue(paywall.isFinishing)
    }

    @Test
    fun aPurchaseMakesTheUserPremiumAndClosesThePaywall() {
        val paywall = start()
        // The purchase JSON marks it unacknowledged, so the acknowledgement log line for token t-2
        // awaited below can only come from the code under test.
        val purchase = Purchase("""{"productIds":["karyo_premium_yearly"],"purchaseToken":"t-2","acknowledged":false}""", "")
        // Calling the listener directly with an OK result feeds the purchase in as if the billing
        // client had just reported it.
        paywall.repository.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), listOf(purchase))
        until("premium, the purchase acknowledged and the paywall closed") {
            premium() && paywall.isFinishing && ShadowLog.getLogsForTag("BillingClient").any { it.msg == "Acknowledged purchase t-2" }
        }
        // The paywall finishes with RESULT_OK for whichever activity started it for a result.
        assertEquals(Activity.RESULT_OK, shadowOf(paywall).resultCode)
    }
}
