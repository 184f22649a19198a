package com.quatelor.karyo

import android.app.AlarmManager
import android.os.Looper
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.model.Category
import com.quatelor.karyo.data.model.Subtask
import com.quatelor.karyo.data.model.Task
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.*

/**
 * The task editor (J4, J5, J7) composed as DayScreen composes it for the selected task, with the
 * callbacks DayScreen builds, driven through the clicks and fields it built.
 */
@RunWith(RobolectricTestRunner::class)
class TaskEditorTest {
    private val app = RuntimeEnvironment.getApplication()
    private val tomorrow = LocalDate.now().plusDays(1)
    private lateinit var db: KaryoDatabase
    private lateinit var vm: HomeViewModel
    private val selected = SnapshotMutableValue(null)
    private val editing = SnapshotMutableValue(null)
    private val mode = SnapshotMutableValue(null)
    private val upgrade = qn0 { UnitValue.INSTANCE }

    @Before
    fun open() {
        TestDatabase.reset()
        db = KaryoDatabase.getInstance(app)
        vm = HomeViewModel(app)
    }

    private fun <T> db(read: suspend () -> T): T = runBlocking { read() }
    private fun add(task: Task): Task = task.copy(id = db { db.taskDao().insert(task) })
    private fun stored(task: Task) = db { db.taskDao().getById(task.id) }
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting: $what" }
            Thread.sleep(10)
        }
    }

    private fun alarmIds() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .map { shadowOf(it.operation) }.filter { it.savedIntent.action == "com.quatelor.karyo.SHOW_REMINDER" }.map { it.requestCode }

    /** DayScreen's renderTaskEditor call for the selected task, on a composer of its own. */
    private fun editor(task: Task, subtasks: List<Subtask> = emptyList(), premium: Boolean = false, canAdd: Boolean = true): UiNode {
        selected.value = task.id
        val composer = ComposerContext().apply { provide(x6.b, app) }
        val categories = db { db.categoryDao().observeAll().first() }
        TaskEditorKt.renderTaskEditor(task, subtasks, categories, canAdd, premium, StateSetter(selected, 6),
            ReminderSetter(canAdd, upgrade, mode), UiEventHandler(vm, 0), DraftActions(4, vm, task), upgrade,
            UiEventHandler(vm, 1), DateUpdater(vm, 0), TaskActions(vm, editing, selected), composer, 196608)
        return composer.root
    }

    private fun nodes(root: UiNode): List<UiNode> = listOf(root) + root.children.flatMap { nodes(it) }
    private fun clicks(root: UiNode): List<Any?> = nodes(root).flatMap { n ->
        n.modifier?.elements()?.filterIsInstance<ModifierElement>()?.filter { it.name == "clickable" }?.map { it.arguments.last() } ?: emptyList()
    }
    private fun policies(root: UiNode, kind: String) = nodes(root).mapNotNull { it.measurePolicy as? MeasurePolicy }.filter { it.kind == kind }
    private fun type(field: MeasurePolicy, text: String) = (field.parameters[1] as bo0).g(text)

    @Test
    fun titlePriorityCategoryAndRepeatAreSaved() {
        db { db.categoryDao().insert(Category(name = "work", color = "#1E88E5")) }
        val task = add(Task(title = "Draft", date = tomorrow))
        val root = editor(task, premium = true)
        assertEquals(true, root.allTexts().containsAll(listOf("Subtasks", "Priority", "Category", "Work", "Repeat", "Add reminder", "Delete task")))

        clicks(root).filterIsInstance<yf2>().single { it.value == Priority.HIGH }.a()
        until("priority") { stored(task)!!.priority == Priority.HIGH }
        clicks(root).filterIsInstance<yf2>().single { it.kind == 1 }.a()
        until("category") { stored(task)!!.categoryId == 1L }
        clicks(root).filterIsInstance<cg2>().single { it.recurrence == Recurrence.WEEKLY }.a()
        until("repeat") { stored(task)!!.recurrence == Recurrence.WEEKLY }

        // the title typed, then the dialog dismissed: saved and the editor closed
        type(policies(root, "BasicTextField")[0], "  Final report ")
        (policies(root, "Dialog").single().parameters[0] as qn0).a()
        until("title") { stored(task)!!.title == "Final report" }
        assertEquals(null, selected.value)
        assertEquals(Task(task.id, "Final report", 1L, tomorrow, priority = Priority.HIGH, recurrence = Recurrence.WEEKLY), stored(task))

        // a blank title keeps the old one
        val again = editor(stored(task)!!, premium = true)
        type(policies(again, "BasicTextField")[0], "   ")
        clicks(again).filterIsInstance<yf2>().single { it.value == Priority.LOW }.a()
        until("low") { stored(task)!!.priority == Priority.LOW }
        assertEquals("Final report", stored(task)!!.title)
    }

    @Test
    fun freeUsersGetThePaywallForRepeatsAndSpentReminders() {
        var upgrades = 0
        val task = add(Task(title = "Gym", date = tomorrow))
        selected.value = task.id
        val composer = ComposerContext()
        val paywall = qn0 { upgrades++; UnitValue.INSTANCE }
        TaskEditorKt.renderTaskEditor(task, emptyList<Any>(), emptyList<Any>(), false, false, StateSetter(selected, 6),
            ReminderSetter(false, paywall, mode), UiEventHandler(vm, 0), DraftActions(4, vm, task), paywall,
            UiEventHandler(vm, 1), DateUpdater(vm, 0), TaskActions(vm, editing, selected), composer, 196608)
        assertEquals(true, "Upgrade for more" in composer.texts)
        clicks(composer.root).filterIsInstance<cg2>().single { it.recurrence == Recurrence.WEEKLY }.a()
        clicks(composer.root).filterIsInstance<vf2>().single().a()
        assertEquals(2, upgrades)
        assertEquals(null, mode.value)
    }

    @Test
    fun aReminderTimePickedIsSavedWithItsAlarmAndClearingRemovesBoth() {
        val task = add(Task(title = "Call mum", date = tomorrow))
        clicks(editor(task)).filterIsInstance<vf2>().single().a()
        assertEquals("edit", mode.value)

        // DayScreen's picker in "edit" mode hands the time to the TimeSelectionHandler it built
        val quota = SnapshotMutableValue(true)
        TimeSelectionHandler(task, vm, o10(SupervisorJob() + Dispatchers.Main), quota, mode).g(LocalTime.of(9, 30))
        assertEquals(null, mode.value)
        until("the time and its alarm") { stored(task)!!.reminderTime == LocalTime.of(9, 30) && task.id.toInt() in alarmIds() }

        val root = editor(stored(task)!!)
        assertEquals(true, "9:30 AM" in root.allTexts())
        clicks(root).filterIsInstance<wf2>().single { it.kind == 0 }.a()
        until("cleared") { stored(task)!!.reminderTime == null && task.id.toInt() !in alarmIds() }
    }

    @Test
    fun subtasksAreAddedToggledAndRemoved() {
        val task = add(Task(title = "Shop", date = tomorrow))
        db { db.subtaskDao().insert(Subtask(taskId = task.id, title = "Milk")) }
        fun subtasks() = db { db.subtaskDao().getByTaskId(task.id) }
        val root = editor(task, subtasks())
        assertEquals(true, "Milk" in root.allTexts())

        val field = policies(root, "BasicTextField")[1]
        type(field, "  Eggs ")
        (field.parameters[2] as s01).onDone.g(null)
        until("added") { subtasks().map { it.title } == listOf("Milk", "Eggs") }

        clicks(root).filterIsInstance<ToggleClick>().single().invoke()
        until("toggled") { subtasks().first().isCompleted }
        clicks(root).filterIsInstance<b3>().single().a()
        until("removed") { subtasks().map { it.title } == listOf("Eggs") }
    }

    /** "Delete task", then "Confirm delete" in the editor DayScreen composed for the task. */
    private fun delete(task: Task) {
        val ask = clicks(editor(task)).filterIsInstance<sr0>().single()
        ask.a()
        val composer = ComposerContext()
        TaskEditorKt.renderEditor(true, upgrade, ReminderSetter(true, upgrade, mode), SnapshotMutableValue(task),
            SnapshotMutableValue(task.title), task, emptyList<Any>(), DateUpdater(vm, 0), UiEventHandler(vm, 1),
            DraftActions(4, vm, task), SnapshotMutableValue(""), UiEventHandler(vm, 0), emptyList<Any>(), false, ask.state,
            TaskActions(vm, editing, selected), composer, 0)
        clicks(composer.root).filterIsInstance<qq>().single().a()
    }

    @Test
    fun deleteRemovesAOneOffTaskAndOpensTheRepeatChoicesForASeries() {
        val once = add(Task(title = "Once", date = tomorrow, reminderTime = LocalTime.of(8, 0)))
        delete(once)
        until("deleted") { stored(once) == null }
        assertEquals(null, selected.value)

        val start = LocalDate.now().plusDays(100)
        val root = add(Task(title = "Yoga", date = start, recurrence = Recurrence.DAILY))
        val (first, second) = (1L..2L).map { add(Task(title = "Yoga", date = start.plusDays(it), recurrence = Recurrence.DAILY, parentId = root.id)) }
        fun choose(task: Task, rowKind: Int) {
            delete(task)
            assertEquals(task, editing.value)
            // the sheet DayScreen shows for editingTask
            val composer = ComposerContext()
            DayPlannerScreens.ModalSheet(TaskActionsWithId(vm, task, editing, selected, 0), TaskActionsWithId(vm, task, editing, selected, 1),
                StateSetter(editing, 0), composer, 384)
            assertEquals(true, composer.texts.containsAll(listOf("Delete this occurrence", "Delete all future", "Cancel")))
            clicks(composer.root).filterIsInstance<ClickCallback>().single { it.kind == rowKind }.a()
            assertEquals(null, editing.value)
        }
        choose(first, 5)
        until("this occurrence") { stored(first) == null }
        assertEquals(true, stored(root) != null && stored(second) != null)
        choose(stored(second)!!, 6)
        until("all future") { stored(second) == null }
        assertEquals(true, stored(root) != null)
    }
}
