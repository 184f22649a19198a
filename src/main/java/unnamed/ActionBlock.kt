/*
 * UiEventHandler's other stores, launched in the view model's scope, by kind: 25 a category edited
 * in the settings (CategoryDao.update), 26 a subtask removed in the task editor, 27 the premium
 * order of the categories' names, 28 the theme (DisplayMode). The null argument is the
 * suspend lambda's continuation.
 */
package unnamed

import com.quatelor.karyo.data.model.Category
import com.quatelor.karyo.data.model.Subtask
import kotlinx.coroutines.CoroutineScope

class ActionBlock(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val value: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            25 -> viewModel.repository.categoryDao.update(value as Category)
            26 -> viewModel.deleteSubtask(value as Subtask)
            27 -> @Suppress("UNCHECKED_CAST") viewModel.store.setSectionOrder(value as List<String>)
            else -> viewModel.settings.setDisplayMode(value as DisplayMode)
        }
    }
}
