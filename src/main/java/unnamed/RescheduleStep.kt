/*
 * After a reminder time is picked (TimeSelectionHandler kind 1, kind 1 here), launched in the day
 * screen's scope: the reminder quota holder is refreshed as InitJob does (true while the user is
 * premium or has no task with a reminder yet). The null argument is the decompiled suspend lambda's
 * continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RescheduleStep(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val quota: vd1,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        quota.setValue(viewModel.hasNoActiveTasks())
    }
}
