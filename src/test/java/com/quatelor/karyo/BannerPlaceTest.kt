package com.quatelor.karyo

import android.os.Looper
import android.view.ViewGroup
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BannerAds
import unnamed.ComposeContainer
import unnamed.MeasurePolicy
import unnamed.UiNode

/** The banner's place (J16): the day screen's bottom bar hosts the loaded banner for a free user only. */
@RunWith(RobolectricTestRunner::class)
class BannerPlaceTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        TestDatabase.reset()
        BannerAds.adView = null
        BannerAds.loadedState.value = false
        AdView.failNextLoads = 0 // earlier tests' leftovers
    }

    private fun hostedViews(activity: MainActivity): List<Any?> {
        val found = ArrayList<Any?>()
        fun walk(node: UiNode) {
            (node.measurePolicy as? MeasurePolicy)?.takeIf { it.kind == "AndroidView" }?.let { found.add(it.parameters[0]) }
            node.children.forEach { walk(it) }
        }
        walk((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContainer).hostView()!!.root)
        return found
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

    @Test
    fun aFreeUserSeesTheLoadedBannerInTheBottomBar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until("the banner hosted") { BannerAds.adView != null && hostedViews(activity) == listOf(BannerAds.adView) }
        assertTrue(BannerAds.loadedState.value)
    }
}
