package com.quatelor.karyo

import android.app.AlarmManager
import android.os.Looper
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.model.Category
import com.quatelor.karyo.data.model.Task
import com.quatelor.karyo.ui.screen.paywall.PaywallActivity
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** The add-task sheet (ReminderEditor) with the callbacks DayScreen builds for it. */
@RunWith(RobolectricTestRunner::class)
class QuickAddTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: KaryoDatabase
    private lateinit var vm: HomeViewModel
    private lateinit var activity: MainActivity
    private val draft = SnapshotMutableValue(ReminderDraft())
    private val mode = SnapshotMutableValue(null)

    @Before
    fun open() {
        TestDatabase.reset()
        db = KaryoDatabase.getInstance(app)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        vm = HomeViewModel(app)
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit // the notification permission request
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting: $what" }
            Thread.sleep(10)
        }
    }

    private fun elements(root: UiNode, name: String): List<ModifierElement> =
        (root.modifier?.elements()?.filterIsInstance<ModifierElement>()?.filter { it.name == name } ?: emptyList()) +
            root.children.flatMap { elements(it, name) }

    private fun clicks(root: UiNode) = elements(root, "clickable").map { it.arguments.last() }

    /** DayScreen's paywall action: ViewModelActionRunner kind 6 over an activity-result launcher. */
    private fun paywall() = ViewModelActionRunner(6, m91(activity, c2(1)) { null }, activity)

    private fun startedPaywall() = shadowOf(activity).nextStartedActivityForResult?.intent?.component?.className == PaywallActivity::class.java.name

    @Test
    fun sendSavesTheTaskOnTheShownDateWithItsAlarmAndResetsTheForm() {
        val category = runBlocking { db.categoryDao().insert(Category(name = "work", color = "#1E88E5")); db.categoryDao().observeAll().first().single() }
        val shown = LocalDate.now().plusDays(3)
        vm.selectDate(shown)
        // the draft as the time picker left it: category, time, priority and repeat picked
        val composer = ComposerContext()
        ReminderScreens.ReminderEditor(listOf(category), "", category.id, LocalTime.of(9, 30), Priority.HIGH, Recurrence.DAILY,
            false, true, TitleChangeHandler(vm, draft, 0), TimeChangeHandler(vm, draft), TimeChangeHandler(draft, mode),
            SaveAction(vm, paywall(), SnapshotMutableValue(false), 1), paywall(), composer, 0)
        val send = clicks(composer.root).filterIsInstance<ViewModelActionRunner>().single { it.kind == 1 }
        val title = elements(composer.root, "textField").single().arguments.last() as c3

        send.a() // a blank title stores nothing
        title.g("  Call the bank ")
        send.a()
        fun saved() = runBlocking { db.taskDao().observeByDate(shown.toString()).first() }
        waitFor("the task") { saved().isNotEmpty() }
        val task = saved().single()
        assertEquals(listOf("Call the bank", category.id, LocalTime.of(9, 30), Priority.HIGH, Recurrence.DAILY),
            listOf(task.title, task.categoryId, task.reminderTime, task.priority, task.recurrence))
        waitFor("the alarm") { shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.isNotEmpty() }
        assertEquals("", title.state.title.value)
        assertEquals(listOf(null, null, Priority.NONE, Recurrence.NONE), listOf(title.state.categoryId.value, title.state.reminderTime, title.state.priority, title.state.recurrence))
        assertEquals(ReminderDraft(), draft.value)
    }

    @Test
    fun aFreeUserOverTheReminderLimitOrPickingWeeklyGoesToThePaywall() {
        runBlocking { db.taskDao().insert(Task(title = "Done", date = LocalDate.now(), reminderTime = LocalTime.of(7, 0), isCompleted = true)) }
        assertTrue(runBlocking { vm.hasNoActiveTasks() }) // a completed reminder does not count
        runBlocking { db.taskDao().insert(Task(title = "Has one", date = LocalDate.now(), reminderTime = LocalTime.of(8, 0))) }
        val canAddReminder = runBlocking { vm.hasNoActiveTasks() }
        assertFalse(canAddReminder)
        val state = ReminderState("Gym", null, null, null, null)
        state.showOptions.value = true
        val composer = ComposerContext()
        // the sheet's content as ReminderEditor builds it: repeat = premium (false), hasTime = may add a reminder
        l3(state, emptyList<Any>(), ViewModelActionRunner(1, state, TimeChangeHandler(vm, draft)), false, canAddReminder,
            TimeChangeHandler(draft, mode), paywall(), paywall()).k(composer, 0)
        val clicks = clicks(composer.root)

        (clicks.filterIsInstance<b3>().single { it.callback is ActionTask }).a() // the reminder chip
        assertTrue(startedPaywall())
        assertNull(mode.value)
        clicks.filterIsInstance<ActionTask>().single { it.third == Recurrence.WEEKLY }.a()
        assertTrue(startedPaywall())
        assertEquals(Recurrence.NONE, state.recurrence)
        clicks.filterIsInstance<ActionTask>().single { it.third == Recurrence.DAILY }.a() // free
        assertEquals(Recurrence.DAILY, state.recurrence)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun aTimePickedInTheSheetLandsInTheSavedTaskWithItsAlarm() {
        val shown = LocalDate.now().plusDays(1)
        vm.selectDate(shown)
        val state = ReminderState("Stretch", null, null, null, null)
        state.showOptions.value = true
        val form = ComposerContext()
        l3(state, emptyList<Any>(), ViewModelActionRunner(1, state, TimeChangeHandler(vm, draft)), true, true,
            TimeChangeHandler(draft, mode), paywall(), paywall()).k(form, 0)
        (clicks(form.root).filterIsInstance<b3>().single { it.callback is ActionTask }).a() // the reminder chip
        assertEquals("add", mode.value)
        // DayScreen's "add" mode: TimePickerSheet.show(draft time, DraftActions, StateSetter); its body as AnimatedVisibility shows it
        val sheet = TimePickerSheet.sheet((draft.value as ReminderDraft).time, DraftActions(draft, mode), StateSetter(mode, 3))
        val body = ComposerContext().apply { provide(x6.b, activity) }
        TitleLambda(sheet.state, sheet.reminderState, sheet.onSetTime, sheet.onConfirm, sheet.onNext).d(null, body, 0)
        assertEquals(listOf("Set reminder time", "Cancel", "OK"), body.texts)
        sheet.reminderState.setPriority(7) // the dial set to 7:45
        sheet.reminderState.setMode(45)
        clicks(body.root).filterIsInstance<ViewModelActionRunner>().single { it.kind == 15 }.a() // OK
        assertNull(mode.value)
        // the add-task sheet again, from the draft; send
        val d = draft.value as ReminderDraft
        val again = ComposerContext()
        ReminderScreens.ReminderEditor(emptyList<Any>(), d.title, d.date, d.time, d.priority, d.repeat, true, true,
            TitleChangeHandler(vm, draft, 0), TimeChangeHandler(vm, draft), TimeChangeHandler(draft, mode),
            SaveAction(vm, paywall(), SnapshotMutableValue(true), 1), paywall(), again, 0)
        clicks(again.root).filterIsInstance<ViewModelActionRunner>().single { it.kind == 1 }.a()
        fun saved() = runBlocking { db.taskDao().observeByDate(shown.toString()).first() }
        waitFor("the task") { saved().isNotEmpty() }
        assertEquals(listOf("Stretch", LocalTime.of(7, 45)), saved().single().let { listOf(it.title, it.reminderTime) })
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        waitFor("the alarm") { alarms.scheduledAlarms.isNotEmpty() }
        assertEquals(shown.atTime(7, 45).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), alarms.peekNextScheduledAlarm()!!.triggerAtTime)
    }
}
