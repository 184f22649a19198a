/*
 * The stores keep their values in the app's SharedPreferences file; a value is read as a flow
 * that emits the current value, then again each time that key is written.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun preferences(context: Context): SharedPreferences =
    context.getSharedPreferences("karyo_prefs", Context.MODE_PRIVATE)

internal fun <T> SharedPreferences.observe(key: String, read: SharedPreferences.() -> T): Flow<T> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
        if (changed == key) trySend(read())
    }
    registerOnSharedPreferenceChangeListener(listener)
    send(read())
    awaitClose { unregisterOnSharedPreferenceChangeListener(listener) }
}
