/*
 * DayScreen's LaunchedEffect blocks (a merged lambda class, by kind):
 * 6 (LaunchedEffect(selectedDate)): shows the screen's date, HomeViewModel.selectDate(first);
 * 7 (LaunchedEffect(Unit), Android 13 and up): asks for POST_NOTIFICATIONS through the
 *   RequestPermission launcher (second) unless the context (first) already holds it.
 * The null argument is the suspend lambda's continuation.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class ReminderCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 6) {
            (second as HomeViewModel).selectDate(first as LocalDate)
        } else {
            val context = first as Context
            if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                (second as ActivityLauncher).launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }
}
