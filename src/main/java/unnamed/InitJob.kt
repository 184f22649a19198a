/*
 * DayScreen's LaunchedEffect(premium, screen state) (kind 0), and after a reminder time is picked
 * (TimeSelectionHandler kind 1, kind 1 here): refreshes the reminder quota holder, true while the
 * user is premium or has no task yet (HomeViewModel.hasNoActiveTasks). The null
 * argument is the suspend lambda's continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class InitJob(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val quota: vd1,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        quota.setValue(viewModel.hasNoActiveTasks())
    }
}
