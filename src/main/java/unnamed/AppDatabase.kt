/*
 * The app's stored preferences (not a database): how long completed tasks are kept (three months
 * unless chosen), the premium order of the categories by name (dueTasks, empty until set), and
 * overdueTasks, a value nothing in the app writes or reads (its meaning is unknown; it is read
 * under its name and stays null).
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

class AppDatabase(context: Context) {
    private val prefs = preferences(context)

    val retentionPeriod: Flow<RetentionPeriod> = prefs.observe(RETENTION_PERIOD) {
        RetentionPeriod.valueOf(getString(RETENTION_PERIOD, null) ?: RetentionPeriod.THREE_MONTHS.name)
    }

    val dueTasks: Flow<List<String>> = prefs.observe(SECTION_ORDER) {
        getString(SECTION_ORDER, null)?.split(',')?.filter { it.isNotEmpty() } ?: emptyList()
    }

    val overdueTasks: Flow<String?> = prefs.observe(OVERDUE_TASKS) { getString(OVERDUE_TASKS, null) }

    fun setRetentionPeriod(period: RetentionPeriod) {
        prefs.edit().putString(RETENTION_PERIOD, period.name).apply()
    }

    fun setSectionOrder(order: List<String>) {
        prefs.edit().putString(SECTION_ORDER, order.joinToString(",")).apply()
    }

    companion object {
        const val RETENTION_PERIOD = "retention_period"
        const val SECTION_ORDER = "section_order"
        const val OVERDUE_TASKS = "overdue_tasks"
    }
}
