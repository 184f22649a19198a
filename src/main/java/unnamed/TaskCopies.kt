/*
 * Task.copy for the Java callers (the task editor and its lambdas): javac cannot see the data
 * class's copy$default, so each one-field copy they make is named here.
 */
@file:JvmName("TaskCopies")

package unnamed

import com.quatelor.karyo.data.model.Task
import java.time.LocalTime

fun withTitle(task: Task, title: String): Task = task.copy(title = title)

fun withReminderTime(task: Task, reminderTime: LocalTime?): Task = task.copy(reminderTime = reminderTime)

fun withPriority(task: Task, priority: Priority): Task = task.copy(priority = priority)

fun withCategory(task: Task, categoryId: Long?): Task = task.copy(categoryId = categoryId)

fun withRecurrence(task: Task, recurrence: Recurrence): Task = task.copy(recurrence = recurrence)
