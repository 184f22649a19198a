/*
 * Robolectric tests of the day screen that act on the handlers its composition recorded instead of
 * simulating touches. Screen.start opens the activity, optionally on a date given by the task_date
 * extra, and the private extensions read the recorded nodes: calendar cells are found through the
 * DayClickAction inside their click, dots through a text-less background box, and taps and swipes
 * call the recorded click and swipe handlers directly. Each test inserts tasks first and then
 * waits with untilShown or until, since the screen loads its data asynchronously.
 */
package com.quatelor.karyo

import android.Manifest
import android.content.Intent
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.model.Task
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ClickLambda
import unnamed.DayClickAction
import unnamed.DayPlannerScreens
import unnamed.ModifierElement
import unnamed.PointerLambda
import unnamed.SwipeHandler
import unnamed.ToggleClick
import unnamed.UiNode
import unnamed.ViewModelAction

/**
 * MainActivity's day screen: browsing dates in the week strip and the month grid, the row
 * checkbox and the notification permission request, driven through what its
 * composition built.
 */
@RunWith(RobolectricTestRunner::class)
class DayScreenTest {
    /**
     * Read once per test instance; the assertions using it expect the date not to change during a
     * test.
     */
    private val today = LocalDate.now()
    private val monthTitle = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())

    /**
     * Every test starts from a reset database, so tasks left by an earlier test cannot mark dates
     * or appear in lists.
     */
    @Before
    fun reset() = TestDatabase.reset()

    /**
     * Inserts all tasks inside one blocking coroutine and returns their ids in argument order.
     */
    private fun add(vararg tasks: Task): List<Long> =
        runBlocking { tasks.map { KaryoDatabase.getInstance(RuntimeEnvironment.getApplication()).taskDao().insert(it) } }

    /**
     * The second argument of each pointerInput element is its handler object, which the tests call
     * directly.
     */
    private fun Screen.handlers(): List<Any?> = elements("pointerInput").map { it.arguments[1] }

    /** The calendar's day cells by date: nodes whose click (DayCell's ClickLambda) runs a day's DayClickAction. */
    private fun Screen.cells(): Map<LocalDate, UiNode> = nodes().mapNotNull { node ->
        val click = node.modifier?.elements()?.filterIsInstance<ModifierElement>()?.singleOrNull { it.name == "clickable" }?.arguments?.last()
        ((click as? ClickLambda)?.onClick as? DayClickAction)?.let { it.date to node }
    }.toMap()

    /** Days whose cell shows the dot: a coloured box without text under the number. */
    private fun Screen.marked(): Set<LocalDate> = cells().filterValues { cell ->
        cell.children.any { it.children.isEmpty() && it.modifier?.elements()?.any { e -> (e as? ModifierElement)?.name == "background" } == true }
    }.keys

    /**
     * single fails unless exactly one recorded cell click has that date, so only a date currently
     * shown in the strip or grid can be tapped.
     */
    private fun Screen.tap(date: LocalDate) = (clicks().filterIsInstance<ClickLambda>().single { (it.onClick as DayClickAction).date == date }).invoke()

    /** A horizontal swipe on the strip or grid (SwipeArea's handler), as the drag would end. */
    private fun Screen.swipe(dragAmount: Float) = handlers().filterIsInstance<SwipeHandler>().single().run { onDrag(dragAmount); onDragEnd() }

    /**
     * The task_date extra, an ISO date string, picks the day the screen opens on.
     */
    private fun open(date: LocalDate) = Screen.start(Intent().putExtra("task_date", date.toString()))

    /**
     * The seven dates from the given Sunday, in the order cells() is expected to list them.
     */
    private fun week(sunday: LocalDate) = sunday.datesUntil(sunday.plusDays(7)).toList()

    @Test
    fun theWeekStripMarksDaysWithTasksATapShowsThatDayAndASwipeMovesAWeek() {
        // A Thursday; its strip week starts on the Sunday four days earlier, which the first
        // assertion checks.
        val thursday = LocalDate.of(2032, 1, 29)
        val friday = thursday.plusDays(1)
        add(Task(title = "Thursday's", date = thursday, isCompleted = true), Task(title = "Friday's", date = friday, isCompleted = true))
        val s = open(thursday)
        s.untilShown("Thursday's")
        assertEquals(week(LocalDate.of(2032, 1, 25)), s.cells().keys.toList())
        // the selected day shows no dot
        s.until("the dot on friday") { s.marked() == setOf(friday) }

        // Selecting Friday moves the dot from Friday to Thursday, since the selected day never
        // shows its own dot.
        s.tap(friday)
        s.untilShown("Friday's", "Friday")
        assertTrue("Thursday's" !in s.texts())
        s.until("the dot on thursday") { s.marked() == setOf(thursday) }

        // A negative drag moves forward one week and keeps the weekday, so the header shows the
        // Friday seven days later.
        s.swipe(-200f)
        s.untilShown(friday.plusWeeks(1).format(DayPlannerScreens.dateFormatter))
        assertEquals(week(LocalDate.of(2032, 2, 1)), s.cells().keys.toList())
    }

    @Test
    fun theExpandedCalendarShowsTheMonthGridStepsByMonthAndPicksADayAndTheTitleGoesBackToToday() {
        // February 2032 has 29 days, from a Sunday to a Sunday
        val first = LocalDate.of(2032, 2, 1)
        add(Task(title = "First's", date = first, isCompleted = true), Task(title = "Leap day's", date = first.withDayOfMonth(29), isCompleted = true),
            Task(title = "Today's", date = today))
        // Opens on the last day of a month so the forward swipe below lands on a shorter month.
        val s = open(LocalDate.of(2032, 1, 31))
        s.untilShown("31 January, 2032")
        // A downward vertical drag of 100 on the PointerLambda expands the strip into the month
        // grid, whose title then appears.
        s.handlers().filterIsInstance<PointerLambda>().single().onVerticalDrag(100f)
        s.untilShown("January 2032")

        // The 31st has no counterpart in February, so the selection lands on the 29th, that
        // month's last day.
        s.swipe(-200f)
        s.untilShown("February 2032", "29 February, 2032", "Leap day's")
        // whole weeks from the Sunday on or before the 1st to the Saturday on or after the last day
        assertEquals(first.datesUntil(LocalDate.of(2032, 3, 7)).toList(), s.cells().keys.toList())
        // The 29th is now selected, so of the two completed tasks only the 1st shows a dot.
        s.until("the dot on first") { s.marked() == setOf(first) }

        s.tap(first)
        s.untilShown("First's", "Sunday", "February 2032")
        // Swiping back from the 1st selects the 1st of the previous month.
        s.swipe(200f)
        s.untilShown("January 2032", "1 January, 2032")

        // ViewModelAction is the day title's click, whose a() selects the current date while the
        // grid stays expanded.
        s.click<ViewModelAction>().a()
        s.untilShown("Today", "Today's", today.format(monthTitle))
        // An upward drag collapses the grid; the check passes once the month title is gone and
        // exactly seven cells remain.
        s.handlers().filterIsInstance<PointerLambda>().single().onVerticalDrag(-100f)
        s.until("the week strip") { today.format(monthTitle) !in s.texts() && s.cells().size == 7 }
    }

    @Test
    fun theRowCheckBoxCompletesTheTask() {
        val id = add(Task(title = "Water plants", date = today)).single()
        val s = Screen.start()
        s.untilShown("Water plants")

        // Calls the row's check box click directly; the wait reads the stored row, so it passes
        // only once the toggle reached the database.
        s.click<ToggleClick>().invoke()
        s.until("completed") { s.db { taskDao().getById(id)!!.isCompleted } }
    }

    @Test
    fun theDayScreenAsksForTheNotificationPermission() {
        val s = Screen.start()
        // The request is made some time after the screen starts, so the test waits for
        // Robolectric's shadow to record it before checking it asked only for POST_NOTIFICATIONS.
        s.until("the request") { shadowOf(s.activity).lastRequestedPermission != null }
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(s.activity).lastRequestedPermission.requestedPermissions.toList())
    }
}
