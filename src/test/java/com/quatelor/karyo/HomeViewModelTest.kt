/*
 * Robolectric tests of HomeViewModel and TaskRepository against the app's database, reset before
 * each test. The view model works in viewModelScope on the main looper, so every check goes
 * through until, which idles that looper and polls a condition, while direct DAO reads go through
 * runBlocking in db. Reminder alarms are read from Robolectric's shadow AlarmManager, keeping only
 * pending intents whose action is the reminder one, and their request codes are compared with task
 * ids narrowed to Int.
 */
package com.quatelor.karyo

import android.app.AlarmManager
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.model.Category
import com.quatelor.karyo.data.model.Subtask
import com.quatelor.karyo.data.model.Task
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.HomeViewModel
import unnamed.Recurrence
import unnamed.ReminderScheduler
import unnamed.TaskRepository

/** The home view model as the app builds it, on the application, its scope driven by the main looper. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now()
    private val nine = LocalTime.of(9, 0)
    /**
     * Assigned in open after the reset, so each test works on the instance obtained after
     * clearing.
     */
    private lateinit var db: KaryoDatabase

    @Before
    fun open() {
        TestDatabase.reset()
        db = KaryoDatabase.getInstance(app)
    }

    /**
     * Returns the task with its new id copied in so later calls can use task.id; subtask titles
     * are inserted under that id in the order given.
     */
    private fun add(task: Task, vararg subtasks: String): Task = runBlocking {
        val id = db.taskDao().insert(task)
        subtasks.forEach { db.subtaskDao().insert(Subtask(taskId = id, title = it)) }
        task.copy(id = id)
    }

    /**
     * Runs a suspend DAO call synchronously, from a test body or from inside an until condition.
     */
    private fun <T> db(read: suspend () -> T): T = runBlocking { read() }

    /** Runs the main looper until the condition holds (the view model's IO work runs meanwhile). */
    private fun until(what: String, condition: () -> Boolean) {
        // Ten seconds of wall time; the condition is checked after each idle, so one already true
        // returns at once, and a timeout throws IllegalStateException naming what was awaited.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting: $what" }
            Thread.sleep(10)
        }
    }

    /** Lets the view model work for a second when there is nothing to wait for. */
    private fun settle() {
        // A fixed second of idling for cases where the expected outcome is that nothing changes,
        // so there is no condition to poll.
        val end = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Keeps only alarms whose saved intent has the reminder action, ignoring any other alarms the
     * process set.
     */
    private fun reminders() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .map { shadowOf(it.operation) }.filter { it.savedIntent.action == "com.quatelor.karyo.SHOW_REMINDER" }

    /**
     * The tests match these request codes against task.id.toInt(), treating each as the id of the
     * task it reminds about.
     */
    private fun alarmIds(): List<Int> = reminders().map { it.requestCode }

    /**
     * Takes the first emission of the date's query, keyed by its ISO date string.
     */
    private fun titlesOn(date: LocalDate) = db { db.taskDao().observeByDate(date.toString()).first().map { it.title } }

    @Test
    fun selectingADateShowsItsTasksSubtasksAndCategoriesAndMarksTheMonth() {
        val day = LocalDate.of(2031, 5, 14)
        // In the reset database this is the first category, which the task below refers to as
        // categoryId 1L.
        db { db.categoryDao().insert(Category(name = "Work", color = "#1E88E5")) }
        val report = add(Task(title = "Report", date = day, categoryId = 1L), "Outline", "Charts")
        add(Task(title = "Gym", date = day.plusDays(6)))
        add(Task(title = "Trip", date = LocalDate.of(2031, 6, 1)))
        val vm = HomeViewModel(app)
        // Collectors keep both flows subscribed while the test reads their current value.
        vm.viewModelScope.launch { vm.filteredTasks.collect {} }
        vm.viewModelScope.launch { vm.calendarTasks.collect {} }

        vm.selectDate(day)
        // The day's tasks and their subtasks come from two queries: wait until both are the day's.
        until("the day's state") { vm.filteredTasks.value.let { it.selectedDate == day && it.tasks.isNotEmpty() && it.subtasks.isNotEmpty() } }
        val state = vm.filteredTasks.value
        assertEquals(listOf("Report"), state.tasks.map { it.title })
        assertEquals(listOf("Outline", "Charts"), state.subtasks[report.id]!!.map { it.title })
        assertEquals(listOf("Work"), state.categories.map { it.name })
        // The month is marked as a whole: the task six days later falls in the same month and is
        // marked, while the one on the 1st of the next month is not.
        until("the marked dates") { vm.calendarTasks.value.keys == setOf(day, day.plusDays(6)) }
    }

    @Test
    fun completingARecurringTaskStoresItsNextOccurrenceAndCancelsItsAlarm() {
        val day = today.plusDays(2)
        val task = add(Task(title = "Water plants", date = day, reminderTime = nine, recurrence = Recurrence.DAILY), "Balcony")
        ReminderScheduler.schedule(app, task)
        val vm = HomeViewModel(app)

        // snooze(true, id) completes the task here; for a daily series the next occurrence is then
        // stored one day later.
        vm.snooze(true, task.id)
        until("the next occurrence") { titlesOn(day.plusDays(1)).isNotEmpty() && db { db.taskDao().getById(task.id)!!.isCompleted } }
        // findOccurrence locates the series member on the given date by the original task's id.
        val next = db { db.taskDao().findOccurrence(task.id, day.plusDays(1).toString())!! }
        // The completed task's alarm is removed and the new occurrence's one scheduled, both keyed
        // by task id.
        until("the alarms") { task.id.toInt() !in alarmIds() && next.id.toInt() in alarmIds() }
        assertEquals(listOf("Water plants"), titlesOn(day.plusDays(1)))
        // The new occurrence carries copies of the completed task's subtasks.
        assertEquals(listOf("Balcony"), db { db.subtaskDao().getByTaskId(next.id).map { it.title } })
        assertEquals(false, task.id.toInt() in alarmIds())
        assertEquals(true, next.id.toInt() in alarmIds())
    }

    @Test
    fun uncompletingATaskSchedulesItsReminderAgain() {
        val task = add(Task(title = "Call bank", date = today.plusDays(1), reminderTime = nine, isCompleted = true))
        val vm = HomeViewModel(app)

        // snooze(false, id) clears completion, and the only reminder afterwards carries this
        // task's id in its task_id extra.
        vm.snooze(false, task.id)
        until("the alarm") { task.id.toInt() in alarmIds() }
        assertEquals(false, db { db.taskDao().getById(task.id)!!.isCompleted })
        assertEquals(task.id, reminders().single().savedIntent.getLongExtra("task_id", 0L))
    }

    @Test
    fun startMovesOverdueTasksDeletesOldCompletedOnesAndFillsDailySeriesOnceFromToday() {
        // Two days overdue and not completed, so the upkeep moves it to today.
        val overdue = add(Task(title = "Pay rent", date = today.minusDays(2)))
        // Completed four months ago it is deleted, while the one completed a month ago stays
        // identical to the inserted row, so the cutoff lies between those ages.
        val old = add(Task(title = "Old", date = today.minusMonths(4), isCompleted = true))
        val recent = add(Task(title = "Recent", date = today.minusMonths(1), isCompleted = true))
        // A daily series started yesterday: its root is moved to today and occurrences are added
        // up to 30 days ahead.
        val daily = add(Task(title = "Stretch", date = today.minusDays(1), recurrence = Recurrence.DAILY), "Neck")
        // A series begun weeks ago and completed then: its days before today are not generated.
        val journal = add(Task(title = "Journal", date = today.minusDays(40), isCompleted = true, recurrence = Recurrence.DAILY))

        HomeViewModel(app)
        // For the moved daily root the list clearCategory returns has 30 entries: today plus 1
        // through today plus 30.
        until("the upkeep") { db { db.taskDao().clearCategory(daily.id).size == 30 && db.taskDao().getById(old.id) == null } }
        until("the old series") { db { db.taskDao().findOccurrence(journal.id, today.plusDays(30).toString()) } != null }
        // 31 entries for the old series: today through today plus 30, with none of its 40 earlier
        // days filled.
        assertEquals(31, db { db.taskDao().clearCategory(journal.id).size })
        assertEquals(today, db { db.taskDao().getById(overdue.id)!!.date })
        assertEquals(today, db { db.taskDao().getById(daily.id)!!.date })
        assertEquals(recent, db { db.taskDao().getById(recent.id) })
        // The last generated occurrence is 30 days ahead and carries the root's "Neck" subtask.
        val last = db { db.taskDao().findOccurrence(daily.id, today.plusDays(30).toString())!! }
        assertEquals(listOf("Neck"), db { db.subtaskDao().getByTaskId(last.id).map { it.title } })
        // Snapshot of today's row count and the series' entries, compared after a second start to
        // show the upkeep adds nothing twice.
        val rows = db { db.taskDao().countTasksForDate(today.toString()) to db.taskDao().clearCategory(daily.id) }

        // A second view model runs the same upkeep; settle gives it a second since no condition
        // marks that it finished.
        HomeViewModel(app)
        settle()
        assertEquals(rows, db { db.taskDao().countTasksForDate(today.toString()) to db.taskDao().clearCategory(daily.id) })
    }

    @Test
    fun deletingAnOccurrenceAllFutureOnesOrAOneOffTaskRemovesTheirRowsAndAlarms() {
        // A series beyond the generation horizon, so only these rows exist.
        val start = today.plusDays(100)
        val root = add(Task(title = "Yoga", date = start, reminderTime = nine, recurrence = Recurrence.DAILY))
        // Four children one day apart, each pointing at the root through parentId.
        val (c1, c2, c3, c4) = (1L..4L).map {
            add(Task(title = "Yoga", date = start.plusDays(it), reminderTime = nine, recurrence = Recurrence.DAILY, parentId = root.id))
        }
        val oneOff = add(Task(title = "Dentist", date = start, reminderTime = nine))
        listOf(root, c1, c2, c3, c4, oneOff).forEach { ReminderScheduler.schedule(app, it) }
        val vm = HomeViewModel(app)

        // Deleting only c1 makes c2 a root with no parent, repoints c4 to c2, and sets the old
        // root's recurrence to NONE, leaving it a one-off.
        vm.deleteOccurrence(c1)
        until("c1 removed") { db { db.taskDao().getById(c1.id) } == null }
        assertEquals(null, db { db.taskDao().getById(c2.id)!!.parentId })
        assertEquals(c2.id, db { db.taskDao().getById(c4.id)!!.parentId })
        assertEquals(Recurrence.NONE, db { db.taskDao().getById(root.id)!!.recurrence })

        // Uses the row as stored now instead of the copy returned by add.
        vm.deleteFutureOccurrences(db { db.taskDao().getById(c3.id)!! })
        until("c3 and c4 removed") { db { db.taskDao().getById(c3.id) == null && db.taskDao().getById(c4.id) == null } }
        vm.deleteTask(oneOff)
        until("the one-off removed") { db { db.taskDao().getById(oneOff.id) } == null }

        // Only root and c2 remain, and they are the only tasks still holding reminder alarms.
        assertEquals(listOf(root.id, c2.id), listOf(root, c1, c2, c3, c4, oneOff).map { it.id }.filter { db { db.taskDao().getById(it) } != null })
        assertEquals(setOf(root.id.toInt(), c2.id.toInt()), alarmIds().toSet())
    }

    @Test
    fun trimmingHandsAnOldSeriesOnToItsFirstOccurrenceWithinTheKeptPeriod() {
        // A monthly series on the 31st; its children fall on the last day of shorter months, the
        // 29th in a leap February.
        val root = add(Task(title = "Rent", date = LocalDate.of(2020, 1, 31), recurrence = Recurrence.MONTHLY, isCompleted = true))
        val (feb, mar) = listOf(LocalDate.of(2020, 2, 29), LocalDate.of(2020, 3, 31))
            .map { add(Task(title = "Rent", date = it, recurrence = Recurrence.MONTHLY, parentId = root.id)) }
        // Built straight from the database and its DAOs, without a view model.
        val repository = TaskRepository(db, db.taskDao(), db.categoryDao(), db.subtaskDao())

        // With the cutoff on the 1st of March the two rows before it, the root and February, are
        // removed and 2 is returned.
        assertEquals(2, db { repository.trimChains(LocalDate.of(2020, 3, 1), 50, 30) })
        // March, the first kept row, becomes the root: parentId is cleared and recurrenceDay is
        // 31, the series' starting day rather than February's 29.
        assertEquals(listOf(mar.copy(parentId = null, recurrenceDay = 31)), listOf(root, feb, mar).mapNotNull { db { db.taskDao().getById(it.id) } })
    }
}
