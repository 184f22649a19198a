/*
 * The premium flag: BillingManager writes it when a purchase is confirmed or found missing; the
 * home screen reads it as `enabled` (the free-plan gates) and the ad tracker through isPremium.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CalendarStore(context: Context) {
    private val prefs = preferences(context)

    /** ActivityLifecycleTracker's form; the Int is the default-argument mask and selects nothing. */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") mask: Int) : this(context)

    val enabled: Flow<Boolean> = prefs.observe(PREMIUM) { getBoolean(PREMIUM, false) }

    suspend fun isPremium(): Boolean = withContext(Dispatchers.IO) { prefs.getBoolean(PREMIUM, false) }

    suspend fun setPremium(premium: Boolean) {
        withContext(Dispatchers.IO) { prefs.edit().putBoolean(PREMIUM, premium).commit() }
    }

    companion object {
        const val PREMIUM = "premium"
    }
}
