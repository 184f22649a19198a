/*
 * Runs two DAO counts in sequence, the total and then the pending tasks for the current date.
 * Label 1 resumes with the saved database and date, and label 2 with the saved total. Fields hold
 * only what the next step needs. The notification's title and text are then chosen from the two
 * counts and posted only when the total is above zero. Either way the broadcast's PendingResult is
 * then finished.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.quatelor.karyo.MainActivity
import com.quatelor.karyo.R
import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.local.TaskDao
import com.quatelor.karyo.notification.DailySummaryReceiver

import java.time.LocalDate
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Counts today's tasks and posts the daily summary notification.
class DailySummaryCoroutine(
    @JvmField val context: Context,
    @JvmField val pendingResult: BroadcastReceiver.PendingResult?,
    @JvmField val receiver: DailySummaryReceiver,
    completion: Completion?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * database and date survive only the first suspension and are nulled before the second.
     */
    @JvmField var database: KaryoDatabase? = null
    @JvmField var date: String? = null
    /**
     * Saved across the second suspension so the notification can use it once the pending count
     * arrives.
     */
    @JvmField var totalCount = 0
    @JvmField var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScopeHolder
        return (create(completion as Completion, coroutineScope) as DailySummaryCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Completion?, value: Any?): Completion {
        return DailySummaryCoroutine(context, pendingResult, receiver, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val state = this.label
        val context = this.context
        var notificationManager: NotificationManager? = null
        val suspended = COROUTINE_SUSPENDED
        val totalCount: Int
        if (state == 2) {
            totalCount = this.totalCount
            ResultChecks.throwOnFailure(outcome)
        } else {
            val date: String?
            val database: KaryoDatabase?
            if (state != 0) {
                if (state != 1) {
                    IllegalStateUtil.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                date = this.date
                database = this.database
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                val instance = KaryoDatabase.Companion.getInstance(context)
                // LocalDate.toString gives the ISO form yyyy-MM-dd, so both queries use that
                // string for the current date in the default time zone.
                val today = LocalDate.now().toString()
                val dao: TaskDao = instance.taskDao()
                this.database = instance
                this.date = today
                this.label = 1
                outcome = suspend { dao.countTasksForDate(today) }.startCoroutineUninterceptedOrReturn(resumer)
                if (outcome === suspended) {
                    return suspended
                }
                date = today
                database = instance
            }
            totalCount = (outcome as Number).toInt()
            // The database is either restored from the fields or just obtained, so the second
            // query runs the same way after a resume.
            val dao: TaskDao = database!!.taskDao()
            // Only totalCount is needed after the next suspension, so the other fields are dropped
            // first.
            this.database = null
            this.date = null
            this.totalCount = totalCount
            this.label = 2
            val pending = suspend { dao.countPendingForDate(date!!) }.startCoroutineUninterceptedOrReturn(resumer)
            if (pending === suspended) {
                return suspended
            }
            outcome = pending
        }
        val pendingCount = (outcome as Number).toInt()
        // With no tasks for the date, nothing is posted and Unit is returned.
        if (totalCount > 0) {
            DailySummaryReceiver.scope
            val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
            if (systemService is NotificationManager) {
                notificationManager = systemService
            }
            if (notificationManager != null) {
                val intent = Intent(context, MainActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                val activity = PendingIntent.getActivity(context, 99999, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                val notificationText: NotificationText
                // Example: 5 total with 3 pending gives the plural title with 3. 1 pending gives
                // the singular text, and 0 pending gives the all-done text with the total, 5.
                if (pendingCount != 0) {
                    if (pendingCount != 1) {
                        val title = "$pendingCount tasks today"
                        val text = TextUtil.concat(pendingCount, "You have ", " tasks planned for today.")
                        notificationText = NotificationText(title, text)
                    } else {
                        notificationText = NotificationText("1 task today", "You have 1 task planned for today.")
                    }
                } else {
                    val text = TextUtil.concat(totalCount, "You completed all ", " tasks. Great job!")
                    notificationText = NotificationText("All done!", text)
                }
                val str = notificationText.title as String
                val str2 = notificationText.text as String
                val builder = NotificationBuilder(context, "karyo_daily_summary")
                builder.notification.icon = R.drawable.ic_notification_vector
                builder.contentTitle = NotificationBuilder.limitText(str)
                builder.contentText = NotificationBuilder.limitText(str2)
                builder.priority = 0
                builder.contentIntent = activity
                builder.markAutoCancel()
                val build: Notification = builder.build()
                // notify with this fixed id replaces an earlier notification posted under the same
                // id rather than adding another.
                notificationManager.notify(99999, build)
            }
        }
        pendingResult?.finish()
        return Unit
    }
}
