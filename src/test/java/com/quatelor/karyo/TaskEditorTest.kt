/*
 * Opens the task editor by tapping a row's press handler found through Screen. It then changes
 * priority, category, repeat, subtasks, deletion and reminders by invoking the composed callbacks.
 * Most changes are saved at once. Screen.stored waits until both the database row and the editor's
 * working copy match, so each next step starts from the saved task. The title is saved only when
 * the editor is dismissed. Repeating tasks get next-day occurrences and a choice of how to delete,
 * and free users hit the paywall for premium repeats and spent reminders.
 */
package com.quatelor.karyo

import android.app.AlarmManager
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.model.Category
import com.quatelor.karyo.data.model.Subtask
import com.quatelor.karyo.data.model.Task
import com.quatelor.karyo.ui.screen.paywall.PaywallActivity
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.*

/**
 * The task editor from MainActivity: a task row tapped opens it, and the user's typing
 * and taps go through what DayScreen's composition built for it.
 */
@RunWith(RobolectricTestRunner::class)
class TaskEditorTest {
    private val app = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now()

    @Before
    fun reset() = TestDatabase.reset()

    private fun <T> db(block: suspend KaryoDatabase.() -> T): T = runBlocking { KaryoDatabase.getInstance(app).block() }
    // Copies in the generated id so later reads and comparisons use the stored row.
    private fun add(task: Task): Task = task.copy(id = db { taskDao().insert(task) })
    private fun stored(task: Task) = db { taskDao().getById(task.id) }
    // Filters the current snapshot of the date's flow by title, mostly to find an occurrence
    // stored for a later day.
    private fun onDate(date: LocalDate, title: String) = db { taskDao().observeByDate(date.toString()).first() }.filter { it.title == title }

    /** Taps the row showing title and waits for its editor. */
    private fun Screen.open(title: String) {
        untilShown(title)
        // The same handler can be reached through nested nodes that show the title; distinct()
        // merges those, and single() fails if two rows match.
        nodes().filter { title in it.allTexts() }
            .flatMap { n -> n.modifier?.elements()?.filterIsInstance<ModifierElement>()?.filter { it.name == "pointerInput" } ?: emptyList() }
            .mapNotNull { it.arguments.getOrNull(1) as? PressGestureHandler }.distinct().single().tap()
        untilShown("Subtasks")
    }

    /** Waits until the stored task passes check and the editor's working copy is that task (the save came back to the screen). */
    private fun Screen.stored(what: String, task: Task, check: (Task) -> Boolean) = until(what) {
        // Waiting for the editor's copy too keeps the next click from acting on an older copy of
        // the task.
        stored(task)!!.let { check(it) && (policies("Dialog").single().parameters[0] as EditorDismissAction).taskState.value == it }
    }

    // In these tests field 0 is the editor's title and field 1 is the new-subtask field.
    private fun Screen.type(field: Int, text: String) = (policies("BasicTextField")[field].parameters[1] as bo0).g(text)
    private fun Screen.editorShown() = "Subtasks" in texts()
    // Reads and removes the next started intent, so each call checks only the start made since the
    // last one.
    private fun Screen.paywallStarted() = shadowOf(activity).nextStartedActivityForResult?.intent?.component?.className == PaywallActivity::class.java.name

    @Test
    fun editingATaskStoresTitlePriorityCategoryAndRepeat() {
        db { categoryDao().insert(Category(name = "work", color = "#1E88E5")) }
        val task = add(Task(title = "Draft", date = today))
        val s = Screen.start()
        s.open("Draft")
        assertTrue(s.texts().containsAll(listOf("Priority", "Category", "Work", "Repeat", "Add reminder", "Delete task")))

        s.click<ChoiceChipClick> { it.value == Priority.HIGH }.a()
        s.stored("priority", task) { it.priority == Priority.HIGH }
        s.click<ChoiceChipClick> { it.kind == 1 }.a()
        // Id 1 because "work" is the first category inserted after the reset.
        s.stored("category", task) { it.categoryId == 1L }
        s.click<RecurrenceChipClick> { it.recurrence == Recurrence.DAILY }.a()
        s.stored("repeat", task) { it.recurrence == Recurrence.DAILY }

        // the title typed is saved when the editor is dismissed
        s.type(0, "  Final report ")
        (s.policies("Dialog").single().parameters[0] as qn0).a()
        // The editor closes and the row shows the trimmed title.
        s.until("closed") { !s.editorShown() && "Final report" in s.texts() }
        // Whole-object equality also checks that no other field changed.
        assertEquals(Task(task.id, "Final report", 1L, today, priority = Priority.HIGH, recurrence = Recurrence.DAILY), stored(task))
    }

    @Test
    fun aBlankTitleKeepsTheOldOne() {
        val task = add(Task(title = "Draft", date = today))
        val s = Screen.start()
        s.open("Draft")
        // A blank title is typed, then a priority change is saved while it is still in the field.
        s.type(0, "   ")
        s.click<ChoiceChipClick> { it.value == Priority.LOW }.a()
        s.stored("low", task) { it.priority == Priority.LOW }
        (s.policies("Dialog").single().parameters[0] as qn0).a()
        s.until("closed") { !s.editorShown() }
        assertEquals("Draft", stored(task)!!.title)
    }

    @Test
    fun subtasksAreAddedToggledAndRemoved() {
        val task = add(Task(title = "Shop", date = today))
        db { subtaskDao().insert(Subtask(taskId = task.id, title = "Milk")) }
        val s = Screen.start()
        s.open("Shop")
        s.untilShown("Milk")
        fun subtasks() = db { subtaskDao().getByTaskId(task.id) }
        // Invokes the subtask field's onDone keyboard action, passing null.
        fun done() = (s.policies("BasicTextField")[1].parameters[2] as s01).onDone.g(null)

        s.type(1, "   ")
        // A blank subtask stores nothing; only "Eggs", trimmed, is added after Milk.
        done()
        s.type(1, "  Eggs ")
        done()
        s.until("added") { subtasks().map { it.title } == listOf("Milk", "Eggs") && "Eggs" in s.texts() }
        assertTrue("Add a step..." in s.texts())

        // Finds Milk's toggle through the Subtask its runner captured.
        s.click<ToggleClick> { it.kind == 4 && ((it.onToggle as ViewModelActionRunner).second as Subtask).title == "Milk" }.invoke()
        s.until("toggled") { subtasks()[0].isCompleted }
        s.click<WrappedClick> { ((it.callback as ViewModelActionRunner).second as Subtask).title == "Milk" }.a()
        s.until("removed") { subtasks().map { it.title } == listOf("Eggs") && "Milk" !in s.texts() }
    }

    @Test
    fun deleteRemovesAOneOffTask() {
        val task = add(Task(title = "Once", date = today))
        val s = Screen.start()
        s.open("Once")
        // A one-off task asks only "Confirm delete", with no occurrence sheet.
        s.click<DeleteConfirmAction>().a()
        s.untilShown("Confirm delete")
        s.click<ConfirmDeleteClick>().a()
        s.until("deleted") { stored(task) == null && !s.editorShown() && "Once" !in s.texts() }
    }

    @Test
    fun aRepeatingTaskAsksWhetherToDeleteThisOccurrenceOrAllFuture() {
        val yoga = add(Task(title = "Yoga", date = today, recurrence = Recurrence.DAILY))
        // Yesterday's completed daily task with a reminder, so an occurrence with its own alarm is
        // expected tomorrow.
        val run = add(Task(title = "Run", date = today.minusDays(1), isCompleted = true, reminderTime = LocalTime.of(8, 0), recurrence = Recurrence.DAILY))
        val s = Screen.start()
        val tomorrow = today.plusDays(1)
        fun alarmIds() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .map { shadowOf(it.operation) }.filter { it.savedIntent.action == "com.quatelor.karyo.SHOW_REMINDER" }.map { it.requestCode.toLong() }
        // The occurrences' alarms are set once their rows are stored: wait for tomorrow's Run alarm too.
        s.until("occurrences") { onDate(tomorrow, "Yoga").size == 1 && onDate(tomorrow, "Run").singleOrNull()?.id in alarmIds() }
        val runTomorrow = onDate(tomorrow, "Run").single()

        fun sheet() {
            s.click<ConfirmDeleteClick>().a()
            s.untilShown("Delete this occurrence", "Delete all future", "Cancel")
        }
        fun delete(title: String) {
            s.open(title)
            s.click<DeleteConfirmAction>().a()
            s.untilShown("Confirm delete")
            sheet()
        }
        fun choose(kind: Int, title: String) {
            s.click<ClickCallback> { it.kind == kind }.a()
            s.until("sheet and editor closed") { "Delete all future" !in s.texts() && !s.editorShown() && title !in s.texts() }
        }
        delete("Yoga")
        // This choice leaves the editor open and the sheet closed, so nothing was deleted.
        s.click<ClickCallback> { it.kind == 7 }.a()
        s.until("cancelled") { "Delete all future" !in s.texts() && s.editorShown() }
        sheet()
        // Only today's Yoga goes; tomorrow's occurrence stays and still repeats daily.
        choose(5, "Yoga")
        s.until("this occurrence") { stored(yoga) == null }
        assertEquals(Recurrence.DAILY, onDate(tomorrow, "Yoga").single().recurrence)

        delete("Run")
        // Today's and tomorrow's Run rows go, while yesterday's completed row stays with its
        // repeat turned off and tomorrow's alarm cancelled.
        choose(6, "Run")
        s.until("all future") { onDate(tomorrow, "Run").isEmpty() && onDate(today, "Run").isEmpty() }
        assertEquals(Recurrence.NONE, stored(run)!!.recurrence)
        assertTrue(runTomorrow.id !in alarmIds())
    }

    @Test
    fun freeUsersGetThePaywallForPremiumRepeatsAndSpentRemindersAndPremiumUnlocksThem() {
        // A reminder on another task spends the free allowance, so this editor shows "Upgrade for
        // more".
        add(Task(title = "Call mum", date = today.plusDays(2), reminderTime = LocalTime.of(9, 0)))
        val task = add(Task(title = "Gym", date = today))
        val s = Screen.start()
        s.open("Gym")
        s.untilShown("Upgrade for more")
        s.click<RecurrenceChipClick> { it.recurrence == Recurrence.WEEKLY }.a()
        assertTrue(s.paywallStarted())
        s.click<ReminderChipClick>().a()
        assertTrue(s.paywallStarted())
        // The weekly tap stored nothing.
        assertEquals(Recurrence.NONE, stored(task)!!.recurrence)

        // Premium is written while the editor is open; the screen shows "Add reminder" without a
        // restart, and weekly then saves.
        runBlocking { CalendarStore(app).setPremium(true) }
        s.untilShown("Add reminder")
        s.click<RecurrenceChipClick> { it.recurrence == Recurrence.WEEKLY }.a()
        s.until("weekly") { stored(task)!!.recurrence == Recurrence.WEEKLY }
    }
}
