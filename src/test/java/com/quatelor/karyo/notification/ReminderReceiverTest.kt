/*
 * Tests that task reminders and the daily summary travel from scheduling, through AlarmManager and
 * the broadcast receivers, into posted notifications and database changes. Each test starts from a
 * fresh database, adds tasks through the DAO, then schedules, fires or broadcasts, and calls
 * settle before checking alarms and notifications, so work the receivers launched in their scopes
 * has finished. Alarms are told apart by the action of the intent their PendingIntent holds: SHOW
 * for a task reminder, DAILY for the summary.
 */
package com.quatelor.karyo.notification

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.quatelor.karyo.TestDatabase
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.model.Task
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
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
import unnamed.ReminderScheduler

@RunWith(RobolectricTestRunner::class)
class ReminderReceiverTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val alarms = app.getSystemService(AlarmManager::class.java)!!
    private val notifications = app.getSystemService(NotificationManager::class.java)!!
    /**
     * Computed once per test instance; any reminder time on this date lies in the future whatever
     * the current clock time.
     */
    private val tomorrow = LocalDate.now().plusDays(1)

    /**
     * Drops the database singleton so each test opens its own and sees no tasks from an earlier
     * test.
     */
    @Before
    fun reset() = TestDatabase.reset()

    /**
     * Returns the id the DAO assigned, which callers copy into the task so scheduled intents carry
     * the stored row's id.
     */
    private fun insert(task: Task) = runBlocking { KaryoDatabase.getInstance(app).taskDao().insert(task) }

    // Delivers pending broadcasts, then waits for the coroutines the receivers launched.
    private fun settle() {
        // First idle delivers the broadcast, so onReceive runs and launches its coroutines before
        // they are awaited.
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking {
            // The children are listed once, so a coroutine launched after this snapshot is not
            // waited for.
            listOf(ReminderReceiver.scope, DailySummaryReceiver.scope).forEach { it.coroutineContext.job.children.toList().joinAll() }
        }
        // Runs main-looper work queued while the coroutines ran.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Filtering by action leaves out the daily-summary alarm the app sets at start.
     */
    private fun reminderAlarms() = shadowOf(alarms).scheduledAlarms.filter { shadowOf(it.operation).savedIntent.action == SHOW }

    /**
     * A missing extra reads as the text "null", so a check fails on the value instead of throwing.
     */
    private fun Notification.text(key: String) = extras.getCharSequence(key).toString()

    @Test
    fun scheduledReminderFiresIntoANotificationWithMarkAsDone() {
        // The copy carries the inserted row's id, which the alarm intent and the notification id
        // must match.
        val task = Task(title = "Call the dentist", date = tomorrow, reminderTime = LocalTime.of(9, 30)).let { it.copy(id = insert(it)) }
        ReminderScheduler.schedule(app, task)

        val alarm = reminderAlarms().single()
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(ReminderReceiver::class.java.name, intent.component!!.className)
        assertEquals(task.id, intent.getLongExtra("task_id", -1))
        assertEquals(tomorrow.toString(), intent.getStringExtra("task_date"))
        // Expected trigger is tomorrow at 09:30 in the system default zone, as epoch milliseconds.
        assertEquals(tomorrow.atTime(9, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.triggerAtTime)

        shadowOf(alarms).fireAlarm(alarm)
        settle()
        // The reminder notification is posted under the task id as an Int.
        val posted = shadowOf(notifications).getNotification(task.id.toInt())
        assertEquals("karyo_reminders", posted.channelId)
        assertEquals("Karyo Reminder", posted.text(Notification.EXTRA_TITLE))
        assertEquals("Call the dentist", posted.text(Notification.EXTRA_TEXT))
        assertEquals("Mark as Done", posted.actions.single().title)
        assertEquals(tomorrow.toString(), shadowOf(posted.contentIntent).savedIntent.getStringExtra("task_date"))

        // Sending the action's PendingIntent stands in for tapping Mark as Done.
        posted.actions.single().actionIntent.send()
        settle()
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
        assertTrue(runBlocking { KaryoDatabase.getInstance(app).taskDao().getById(task.id)!!.isCompleted })
    }

    @Test
    fun noAlarmWithoutAReminderTimeOrForAPastTime() {
        ReminderScheduler.schedule(app, Task(id = 1, title = "No time", date = tomorrow))
        // Yesterday at noon is already past, so no alarm may be set.
        ReminderScheduler.schedule(app, Task(id = 2, title = "Past", date = LocalDate.now().minusDays(1), reminderTime = LocalTime.NOON))
        assertTrue(reminderAlarms().isEmpty())
    }

    @Test
    fun bootSetsAgainTheRemindersStillToDoAndTheDailySummary() {
        val pending = insert(Task(title = "Pending", date = tomorrow, reminderTime = LocalTime.of(8, 15)))
        insert(Task(title = "Done", date = tomorrow, isCompleted = true, reminderTime = LocalTime.of(8, 15)))
        insert(Task(title = "No reminder", date = tomorrow))
        // Cancels every alarm set so far, including the daily one from app start, so the boot
        // broadcast alone must set them again.
        shadowOf(alarms).scheduledAlarms.forEach { alarms.cancel(it.operation!!) }

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        settle()
        // Only the pending task is set again: the completed one and the one without a reminder
        // time get no alarm.
        assertEquals(listOf(pending), reminderAlarms().map { shadowOf(it.operation).savedIntent.getLongExtra("task_id", -1) })
        val daily = shadowOf(alarms).scheduledAlarms.single { shadowOf(it.operation).savedIntent.action == DAILY }
        assertEquals(AlarmManager.INTERVAL_DAY, daily.interval)
    }

    @Test
    fun dailySummaryTellsTodaysCountsAndNothingOnAnEmptyDay() {
        var finished = 0
        val afterFinish = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { finished++ }
        }
        fun summary(): Notification? {
            // An ordered broadcast reaches its result receiver only once the PendingResult is finished.
            app.sendOrderedBroadcast(Intent(DAILY).setPackage(app.packageName), null, afterFinish, null, 0, null, null)
            settle()
            return shadowOf(notifications).getNotification(99999)
        }
        // An empty day posts nothing, yet the receiver still finishes its broadcast.
        assertNull(summary())
        assertEquals(1, finished)
        val today = LocalDate.now()
        // In the fresh database A, B and C get ids 1, 2 and 3; three tasks today with B done
        // leaves 2, and the task for tomorrow is not counted.
        insert(Task(title = "A", date = today))
        insert(Task(title = "B", date = today, isCompleted = true))
        insert(Task(title = "C", date = today))
        insert(Task(title = "Tomorrow", date = tomorrow))
        summary()!!.let {
            assertEquals("karyo_daily_summary", it.channelId)
            assertEquals("2 tasks today", it.text(Notification.EXTRA_TITLE))
            assertEquals("You have 2 tasks planned for today.", it.text(Notification.EXTRA_TEXT))
        }
        // Completing A (id 1) leaves one open task, in the singular.
        runBlocking { KaryoDatabase.getInstance(app).taskDao().setCompleted(1, true) }
        assertEquals("You have 1 task planned for today.", summary()!!.text(Notification.EXTRA_TEXT))
        // Completing C (id 3) leaves none open, so the summary counts all 3 as done.
        runBlocking { KaryoDatabase.getInstance(app).taskDao().setCompleted(3, true) }
        summary()!!.let {
            assertEquals("All done!", it.text(Notification.EXTRA_TITLE))
            assertEquals("You completed all 3 tasks. Great job!", it.text(Notification.EXTRA_TEXT))
        }
        assertEquals(4, finished)
    }

    @Test
    fun appStartMakesTheChannelsAndSetsTheDailySummary() {
        // Needs no setup: starting the application alone makes both channels and the daily alarm.
        assertEquals(setOf("karyo_reminders", "karyo_daily_summary"), notifications.notificationChannels.map { it.id }.toSet())
        assertEquals(1, shadowOf(alarms).scheduledAlarms.count { shadowOf(it.operation).savedIntent.action == DAILY })
    }

    /**
     * These actions must equal those of the intents the app schedules, or the alarm filters match
     * nothing.
     */
    private companion object {
        const val SHOW = "com.quatelor.karyo.SHOW_REMINDER"
        const val DAILY = "com.quatelor.karyo.DAILY_SUMMARY"
    }
}
