/*
 * What the day screen shows: the selected date, its tasks, their subtasks by task id, all
 * categories and the premium order of their names. The screens read its fields directly
 * (DayPlannerScreens calls it ScreenData, CalendarContent DayState).
 */
package unnamed

import com.quatelor.karyo.data.model.Category
import com.quatelor.karyo.data.model.Subtask
import com.quatelor.karyo.data.model.Task
import java.time.LocalDate

data class HomeUiState(
    @JvmField val selectedDate: LocalDate = LocalDate.now(),
    @JvmField val tasks: List<Task> = emptyList(),
    @JvmField val subtasks: Map<Long, List<Subtask>> = emptyMap(),
    @JvmField val categories: List<Category> = emptyList(),
    @JvmField val dueTasks: List<String> = emptyList(),
)
