package com.quatelor.karyo

import android.Manifest
import android.os.Looper
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.model.Task
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ClickLambda
import unnamed.ComposeContainer
import unnamed.DayClickAction
import unnamed.ModifierElement
import unnamed.ToggleClick
import unnamed.UiNode
import unnamed.ViewModelAction

/** MainActivity with the day screen as its content, driven through the callbacks the screen built. */
@RunWith(RobolectricTestRunner::class)
class DayScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now()
    private lateinit var db: KaryoDatabase

    @Before
    fun open() {
        TestDatabase.reset()
        db = KaryoDatabase.getInstance(app)
    }

    private fun add(task: Task): Task = runBlocking { task.copy(id = db.taskDao().insert(task)) }

    private fun until(what: String, activity: MainActivity, condition: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition(activity.screenTexts())) return
            check(System.currentTimeMillis() < end) { "timed out waiting: $what; screen: ${activity.screenTexts()}" }
            Thread.sleep(10)
        }
    }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The onClick of every clickable element on the screen, outermost first. */
    private fun clicks(activity: MainActivity): List<Any?> {
        val found = ArrayList<Any?>()
        fun walk(node: UiNode) {
            node.modifier?.elements()?.filterIsInstance<ModifierElement>()?.filter { it.name == "clickable" }
                ?.forEach { found.add(it.arguments.last()) }
            node.children.forEach { walk(it) }
        }
        walk((activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContainer).hostView()!!.root)
        return found
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting: $what" }
            Thread.sleep(10)
        }
    }

    @Test
    fun aDayCellShowsThatDaysTasksAndTheTitleGoesBackToToday() {
        // another day of today's week strip (Sunday to Saturday)
        val other = if (today.dayOfWeek == DayOfWeek.SATURDAY) today.minusDays(1) else today.plusDays(1)
        add(Task(title = "Today's", date = today))
        add(Task(title = "Other day's", date = other, isCompleted = other.isBefore(today)))
        val activity = start()
        until("today's task", activity) { "Today's" in it }

        // DayCell's click handler (ClickLambda) runs the DayClickAction the week strip built for the day
        clicks(activity).filterIsInstance<ClickLambda>().single { (it.onClick as DayClickAction).date == other }.invoke()
        until("the other day", activity) { "Other day's" in it }
        assertTrue(activity.screenTexts().containsAll(listOf(other.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()))))
        assertTrue("Today's" !in activity.screenTexts())

        clicks(activity).filterIsInstance<ViewModelAction>().single().a()
        until("today again", activity) { "Today's" in it && "Today" in it }
    }

    @Test
    fun theRowCheckBoxCompletesTheTask() {
        val task = add(Task(title = "Water plants", date = today))
        val activity = start()
        until("the task", activity) { "Water plants" in it }

        clicks(activity).filterIsInstance<ToggleClick>().single().invoke()
        waitFor("completed") { runBlocking { db.taskDao().getById(task.id)!!.isCompleted } }
    }

    @Test
    fun theDayScreenAsksForTheNotificationPermission() {
        val activity = start()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }
}
