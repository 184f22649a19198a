/*
 * The base of the app's view models: an AndroidViewModel that gives its code the application as
 * `context` (for alarms and the stores).
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

open class AppViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context
        get() = getApplication()
}
