package com.quatelor.karyo

import com.quatelor.karyo.data.local.KaryoDatabase

/** Robolectric keeps static state between tests: forget the database a previous test opened. */
object TestDatabase {
    fun reset() {
        KaryoDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
}
