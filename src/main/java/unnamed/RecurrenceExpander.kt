/*
 * Generates dated instances of recurring tasks. For each task with a recurrence, it finds the
 * first occurrence not before the target date and inserts a copy of the task on that date through
 * the repository. It then copies the original's subtasks onto the new id and records the instance
 * in the caller's lists. Tasks already dated on or after the target keep their own date, and tasks
 * without recurrence produce nothing.
 */
package unnamed

import com.quatelor.karyo.data.model.Task
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Creates an instance of every recurring task in [tasks] on its next occurrence on or after
 * [targetDate], or on the task's own date when that is not earlier than [targetDate].
 *
 * Each instance is stored in the database together with copies of the original task's
 * subtasks, and points back to the original task through its parent id.
 *
 * @param tasks List of tasks to process; tasks without a recurrence are skipped.
 * @param targetDate The date the next occurrence must not be earlier than (typically today).
 * @param generatedTasks Mutable list accumulating all generated task instances.
 * @param tasksWithSubtasks Mutable list tracking generated tasks that have reminders.
 */
internal suspend fun HomeViewModel.expandRecurrences(
    tasks: List<Task>,
    targetDate: LocalDate,
    generatedTasks: MutableList<Task>,
    tasksWithSubtasks: MutableList<Task>
) {
    for (task in tasks) {
        val recurrence = task.recurrence
        var nextDate: LocalDate? = task.date
        if (recurrence == Recurrence.NONE) {
            nextDate = null
        } else if (task.date.isBefore(targetDate)) {
            // When originalDayOfMonth is set, it takes precedence over the date's own day for
            // monthly and yearly stepping.
            val dayOfMonth = task.recurrenceDay ?: task.date.dayOfMonth
            // Jump close to the target date first, then step forward until it is reached
            nextDate = when (recurrence) {
                Recurrence.DAILY -> task.date.plusDays(ChronoUnit.DAYS.between(task.date, targetDate))
                // Integer division floors the jump: Jan 1 to Jan 16 is 15 days, so the jump is 2
                // weeks and lands on Jan 15, and the loop then adds one week to reach Jan 22.
                Recurrence.WEEKLY -> task.date.plusWeeks(ChronoUnit.DAYS.between(task.date, targetDate) / 7)
                Recurrence.MONTHLY -> HomeViewModel.addMonthsClamped(task.date, ChronoUnit.MONTHS.between(task.date, targetDate), dayOfMonth)
                Recurrence.YEARLY -> HomeViewModel.addYearsClamped(task.date, ChronoUnit.YEARS.between(task.date, targetDate), dayOfMonth)
                Recurrence.NONE -> null
            }
            // A daily jump lands exactly on the target, so this loop mostly adds steps for weekly,
            // monthly and yearly recurrences.
            while (nextDate != null && nextDate < targetDate) {
                nextDate = when (recurrence) {
                    Recurrence.DAILY -> nextDate.plusDays(1)
                    Recurrence.WEEKLY -> nextDate.plusWeeks(1)
                    Recurrence.MONTHLY -> HomeViewModel.addMonthsClamped(nextDate, 1, dayOfMonth)
                    Recurrence.YEARLY -> HomeViewModel.addYearsClamped(nextDate, 1, dayOfMonth)
                    Recurrence.NONE -> null
                }
            }
        }

        if (nextDate != null) {
            val newTask = task.copy(
                id = 0,
                date = nextDate,
                parentId = task.id
            )
            // The copy's id is 0 before insertion; afterwards the instance and its subtasks use
            // the id that insertTask returns.
            val newId = repository.insertTask(newTask)
            val generatedTask = newTask.copy(id = newId)

            generatedTasks.add(generatedTask)

            val subtasksToStore = repository.getSubtasksByTask(task.id)
            subtasksToStore.forEach { subtask ->
                repository.insertSubtask(subtask.copy(id = 0L, taskId = newId))
            }

            if (generatedTask.reminderTime != null) tasksWithSubtasks.add(generatedTask)
        }
    }
}
