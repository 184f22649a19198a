/*
 * Starts MainActivity on a chosen day through the "task_date" extra. It drives the add-task sheet
 * and the editor's reminder row by invoking the onClick objects, text-field callbacks and
 * layout-policy parameters that Screen finds in the composition. Results are checked in three
 * places: the rows the Room DAOs return, the reminder alarms Robolectric's shadow AlarmManager
 * holds, and the screen texts. Every wait goes through Screen.until, because saves and alarm
 * scheduling finish after the tap returns. The free-user test relies on one stored reminder
 * already spending the free quota.
 */
package com.quatelor.karyo

import android.app.AlarmManager
import android.content.Intent
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.model.Category
import com.quatelor.karyo.data.model.Task
import com.quatelor.karyo.ui.screen.paywall.PaywallActivity
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.*

/**
 * Quick-add and the reminder time pickers from MainActivity: the day screen's add
 * button, the add-task sheet and the task editor's reminder row, driven through what the screen composed.
 */
@RunWith(RobolectricTestRunner::class)
class QuickAddTest {
    private val app = RuntimeEnvironment.getApplication()
    // JUnit makes a new instance for each test, so this is the day after the one the test runs on.
    private val tomorrow = LocalDate.now().plusDays(1)

    @Before
    fun reset() = TestDatabase.reset()

    // runBlocking lets the tests seed and read Room's suspend DAOs from the test thread.
    private fun <T> db(block: suspend KaryoDatabase.() -> T): T = runBlocking { KaryoDatabase.getInstance(app).block() }
    private fun startOn(date: LocalDate) = Screen.start(Intent(app, MainActivity::class.java).putExtra("task_date", date.toString()))

    /** The add button, then the title typed and the sheet's options opened. */
    private fun Screen.openSheet(title: String) {
        // The add button only exists after the first composition, so the wait comes before the
        // click.
        until("the add button") { clicks().any { it is WrappedActions.Open } }
        click<WrappedActions.Open>().a()
        untilShown("Add a task...")
        (policies("BasicTextField").single().parameters[1] as bo0).g(title)
        // The SheetStateAction with tag 0 opens the sheet's options; the wait below confirms the
        // category and reminder rows appeared.
        click<SheetStateAction> { it.tag == 0 }.a()
        untilShown("Category", "Reminder")
    }

    // single() makes a test fail if the composition ever holds two matching chips.
    private fun Screen.reminderChip() = click<WrappedClick> { it.kind == 2 }
    private fun Screen.send() = click<ViewModelActionRunner> { it.kind == 1 }

    // Only alarms whose PendingIntent carries the reminder action count, so any other alarm cannot
    // satisfy the checks.
    private fun alarms() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.action == "com.quatelor.karyo.SHOW_REMINDER" }

    // nextStartedActivityForResult removes each intent it returns, so the sequence drains the
    // whole queue. A later call only sees activities started after this one.
    private fun Screen.startedPaywall() = generateSequence { shadowOf(activity).nextStartedActivityForResult }
        .toList().any { it.intent.component?.className == PaywallActivity::class.java.name }

    @Test
    fun aTaskSentFromTheSheetIsStoredOnTheShownDateWithItsAlarmAndTheFormResets() {
        // Three days ahead, so a task stored on this date can only come from the date passed in
        // the intent, not from today.
        val shown = LocalDate.now().plusDays(3)
        db { categoryDao().insert(Category(name = "work", color = "#1E88E5")) }
        val s = startOn(shown)
        s.openSheet("   ")
        s.send().a() // a blank title stores nothing
        (s.policies("BasicTextField").single().parameters[1] as bo0).g("  Call the bank ")
        s.click<ViewModelActionRunner> { it.kind == 2 }.a() // the "work" chip
        // kind 0 separates the priority actions from the other ViewModelActionRunners, and the
        // captured value picks HIGH.
        s.click<ViewModelActionRunner> { it.kind == 0 && it.second == Priority.HIGH }.a()
        s.click<ActionTask> { it.kind == 1 && it.third == Recurrence.DAILY }.a()
        s.reminderChip().a()
        s.untilShown("Set reminder time") // the dial set to 9:30, then OK
        (s.policies("TimePicker").single().parameters[0] as PlaybackControl).apply { priority = 9; mode = 30 }
        // This runner closes the picker and keeps the dial's time on the form, as the wait for
        // "9:30 AM" shows.
        s.click<ViewModelActionRunner> { it.kind == 15 }.a()
        // the sheet again, with the time picked and the title typed
        s.untilShown("9:30 AM")
        // The field keeps the title untrimmed; only the stored task is trimmed to "Call the bank".
        assertEquals("  Call the bank ", s.policies("BasicTextField").single().parameters[0])

        val send = s.send()
        send.a()
        // first() takes the current snapshot of the date's Flow.
        fun saved() = s.db { taskDao().observeByDate(shown.toString()).first() }
        s.until("the task") { saved().isNotEmpty() }
        // Id 1 and categoryId 1L hold because the database was reset and "work" was the only
        // category inserted.
        assertEquals(Task(1, "Call the bank", 1L, shown, priority = Priority.HIGH, reminderTime = LocalTime.of(9, 30), recurrence = Recurrence.DAILY),
            saved().single())
        // The shown date at 9:30 in the device's zone, in epoch milliseconds, must equal the
        // trigger time the alarm was given.
        val at = shown.atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        s.until("the alarm") { alarms().any { it.triggerAtTime == at } }
        // the form is empty again
        val form = send.first as ReminderState
        assertEquals(listOf("", null, null, Priority.NONE, Recurrence.NONE, false),
            listOf(form.title.value, form.categoryId.value, form.reminderTime, form.priority, form.recurrence, form.showOptions.value))
        s.untilShown("Add a task...")
    }

    @Test
    fun aFreeUserGetsThePaywallForWeeklyAndASecondReminderButNotForACompletedOne() {
        // One reminder on an incomplete task is already stored, which spends the free allowance.
        db { taskDao().insert(Task(title = "Has one", date = tomorrow, reminderTime = LocalTime.of(8, 0))) }
        val s = startOn(tomorrow)
        s.untilShown("Has one")
        s.openSheet("Gym")
        // the free reminder is spent: the chip opens the paywall, not the picker
        s.until("the quota") { !(s.reminderChip().callback as ActionTask).flag }
        s.reminderChip().a()
        assertTrue(s.startedPaywall())
        // The picker must not appear, and the sheet's options must still be shown.
        s.until("no picker") { "Set reminder time" !in s.texts() && "Category" in s.texts() }
        s.click<ActionTask> { it.kind == 1 && it.third == Recurrence.WEEKLY }.a()
        assertTrue(s.startedPaywall())
        val daily = s.click<ActionTask> { it.kind == 1 && it.third == Recurrence.DAILY }
        daily.a() // free
        // The daily choice goes straight into the form state with no paywall, as the empty start
        // queue below confirms.
        assertEquals(Recurrence.DAILY, (daily.second as FormStateSetter).state.recurrence)
        // startedPaywall already drained the queue, so null here means the daily tap started
        // nothing.
        assertNull(shadowOf(s.activity).nextStartedActivityForResult)

        // "Has one" completed from its row: a completed reminder does not count, the chip opens the picker
        s.click<ToggleClick>().invoke()
        // Once "Has one" is completed it no longer counts, and the flag turns back to true.
        s.until("the quota back") { (s.reminderChip().callback as ActionTask).flag }
        s.reminderChip().a()
        s.untilShown("Set reminder time")
    }

    @Test
    fun theEditorsReminderRowStoresThePickedTimeWithItsAlarmAndRemovingItClearsBoth() {
        // insert returns the new row id, used both to read the task back and to match the alarm's
        // request code.
        val id = db { taskDao().insert(Task(title = "Call mum", date = tomorrow)) }
        val s = startOn(tomorrow)
        s.untilShown("Call mum")
        fun stored() = s.db { taskDao().getById(id) }!!
        // Tapping the only row's press handler opens the editor.
        s.rows().single().tap()
        s.untilShown("Add reminder")
        s.click<ReminderChipClick>().a()
        // the dial, then the keyboard input: the time picked stays
        s.untilShown("Set reminder time")
        (s.policies("TimePicker").single().parameters[0] as PlaybackControl).apply { priority = 9; mode = 30 }
        s.click<ReminderAction>().invoke()
        s.until("the text input") { s.policies("TimeInput").isNotEmpty() }
        // Confirming after switching to keyboard input still keeps the 9:30 set on the dial.
        s.click<ViewModelActionRunner> { it.kind == 15 }.a()
        // The alarm belongs to this task when its request code equals the task id.
        s.until("the time and its alarm") { stored().reminderTime == LocalTime.of(9, 30) && alarms().any { shadowOf(it.operation).requestCode == id.toInt() } }
        s.untilShown("Call mum", "9:30 AM", "Subtasks") // the editor again

        // Removing the reminder must clear both the stored time and every reminder alarm.
        s.click<ClearChipClick> { it.kind == 0 }.a()
        s.until("cleared") { stored().reminderTime == null && alarms().isEmpty() }
    }
}
