/*
 * The settings panel's completed-task retention (UiEventHandler kind 3, kind 3 here), launched in
 * the view model's scope: the period is stored; the view model's collector of the stored period
 * then runs the cleanup for it. The null argument is the suspend lambda's continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecurrenceAction(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val period: RetentionPeriod,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.store.setRetentionPeriod(period)
    }
}
