package com.quatelor.karyo

import androidx.lifecycle.ViewModelProvider
import com.quatelor.karyo.data.local.KaryoDatabase

/**
 * Robolectric keeps static state between tests: forget the database a previous test opened, and the
 * view-model factory MainActivity takes (AndroidViewModelFactory.getInstance), which holds a previous
 * test's application and so would give the view model that test's data directory.
 */
object TestDatabase {
    fun reset() {
        KaryoDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }
}
