package com.quatelor.karyo.ads

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.AdView
import com.quatelor.karyo.KaryoApplication
import com.quatelor.karyo.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AdManager
import unnamed.BannerAds
import unnamed.BillingManager
import unnamed.BlankAppOpenAd
import unnamed.CalendarStore
import unnamed.ComposeContainer
import unnamed.MeasurePolicy
import unnamed.UiNode

/** The app as started for a user who has bought premium (the flag stored before the app starts). */
class PremiumApp : KaryoApplication() {
    override fun onCreate() {
        runBlocking { CalendarStore(this@PremiumApp).setPremium(true) }
        super.onCreate()
    }
}

/** App-open ad from the app's start and the process lifecycle; the banner's load, retries and place. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val tracker get() = (RuntimeEnvironment.getApplication() as KaryoApplication).adTracker

    private var screen: ActivityController<MainActivity>? = null

    /**
     * The app's start as far as the launcher activity. Robolectric does not create the manifest's
     * providers, so App Startup's InitializationProvider (which sets up ProcessLifecycleOwner) is
     * created here, as Android does at process start. App Startup and ProcessLifecycleOwner are
     * process singletons that Robolectric keeps between tests: App Startup is made anew, and
     * closeScreen leaves the process lifecycle stopped, as a new process has it.
     */
    private fun start(): ActivityController<MainActivity> {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { screen = it }
    }

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Before
    fun clearBanner() {
        BannerAds.loadedState.value = false
    }

    @After
    fun closeScreen() {
        AdView.failNextLoads = 0
        screen?.pause()?.stop()?.destroy()
        idle(1000)
    }

    @Test
    fun freeUserSeesAppOpenAdOnReturnThenANewOneLoads() {
        val screen = start()
        idle()
        val first = tracker.appOpenAd as BlankAppOpenAd
        // To the background: ProcessLifecycleOwner stops 700 ms after the last activity stops.
        screen.pause().stop()
        idle(1000)
        assertNull(first.shownOn)
        screen.restart().resume()
        assertSame(screen.get(), first.shownOn)
        assertTrue(tracker.isShowingAd)
        idle() // shown, then dismissed: a new ad is loaded
        assertFalse(tracker.isShowingAd)
        assertNotNull(tracker.appOpenAd)
        assertNotSame(first, tracker.appOpenAd)
    }

    @Test
    @Config(application = PremiumApp::class)
    fun premiumUserGetsNoAppOpenAd() {
        BillingManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val screen = start()
        idle()
        // Play's answer agrees with the stored flag: the purchase reaches the listener, as after buying.
        val purchase = Purchase("""{"productIds":["karyo_premium_yearly"],"purchaseToken":"t-3","acknowledged":true}""", "")
        BillingManager.getInstance(RuntimeEnvironment.getApplication()).onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), listOf(purchase))
        idle()
        screen.pause().stop()
        idle(1000)
        screen.restart().resume()
        idle()
        assertFalse(tracker.adsEnabled)
        assertFalse(tracker.isShowingAd)
        assertNull((tracker.appOpenAd as BlankAppOpenAd?)?.shownOn)
    }

    /** The banner the day screen loads: after two failed loads the retries load it, and the bottom bar hosts it. */
    @Test
    fun bannerRetriesAfterFailuresAndAFreeUserSeesItInTheBottomBar() {
        AdView.failNextLoads = 2
        BannerAds.adView = null // an earlier test's banner: the screen makes its own
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun hosted(): List<Any?> {
            val found = ArrayList<Any?>()
            fun walk(node: UiNode) {
                (node.measurePolicy as? MeasurePolicy)?.takeIf { it.kind == "AndroidView" }?.let { found.add(it.parameters[0]) }
                node.children.forEach { walk(it) }
            }
            walk((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContainer).hostView()!!.root)
            return found
        }
        val end = System.currentTimeMillis() + 10_000
        while (hosted() != listOf(BannerAds.adView)) {
            check(System.currentTimeMillis() < end) { "timed out waiting: the banner hosted" }
            idle()
            Thread.sleep(10)
        }
        assertEquals(0, AdView.failNextLoads)
        assertEquals(View.VISIBLE, BannerAds.adView.visibility)
        assertTrue(BannerAds.loadedState.value)
    }

    @Test
    fun bannerGivesUpAfterFourRetries() {
        AdView.failNextLoads = 10
        val banner = AdManager(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        banner.load(true)
        idle()
        assertEquals(5, 10 - AdView.failNextLoads) // the load and four retries
        assertEquals(4, banner.retryCount)
        assertFalse(banner.loaded)
        assertEquals(View.GONE, banner.adView.visibility)
        assertFalse(BannerAds.loadedState.value)
    }
}
