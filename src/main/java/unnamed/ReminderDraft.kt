/*
 * The quick-add form DayScreen keeps between the add-task sheet and its time picker: title, the
 * chosen category id (the screen calls it date), reminder time, priority and repeat.
 */
package unnamed

import java.time.LocalTime

data class ReminderDraft(
    @JvmField val title: String = "",
    @JvmField val date: Long? = null,
    @JvmField val time: LocalTime? = null,
    @JvmField val priority: Priority = Priority.NONE,
    @JvmField val repeat: Recurrence = Recurrence.NONE,
)
