/*
 * The display settings: the theme (DisplayMode), DEFAULT until one is chosen (setDisplayMode).
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

class SettingsStore(context: Context) {
    private val prefs = preferences(context)

    val displayMode: Flow<DisplayMode> =
        prefs.observe(DISPLAY_MODE) { DisplayMode.valueOf(getString(DISPLAY_MODE, null) ?: DisplayMode.DEFAULT.name) }

    fun setDisplayMode(mode: DisplayMode) {
        prefs.edit().putString(DISPLAY_MODE, mode.name).apply()
    }

    companion object {
        const val DISPLAY_MODE = "display_mode"
    }
}
