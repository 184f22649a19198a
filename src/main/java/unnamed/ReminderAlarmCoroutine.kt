/*
 * Each variant is its own state machine over label. Both cancel alarms by rebuilding a broadcast
 * PendingIntent from the ReminderReceiver component, a fixed action and a request code derived
 * from an id. Variant 0 has one suspension point, the DAO update. Variant 1 suspends first on
 * clearCategory, whose id list drives the cancellations, then on a transaction that runs
 * ReminderRescheduleAction with the task and the full id list. create copies holder, task and
 * variant into a fresh instance for every run.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.quatelor.karyo.data.local.KaryoDatabase
import com.quatelor.karyo.data.local.TaskDao
import com.quatelor.karyo.data.model.Task
import com.quatelor.karyo.notification.ReminderReceiver
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Variant 0 cancels the task's alarm and updates the task; variant 1 cancels the alarms of the task and its related ids.
class ReminderAlarmCoroutine(
    @JvmField val holder: HomeViewModel,
    @JvmField val task: Task,
    completion: Completion?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 before the first suspension, 1 after the DAO call and 2 after the transaction in variant
     * 1. Any other value fails on resume.
     */
    @JvmField var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val coroutineScope = scope as CoroutineScopeHolder
        val continuation = completion as Completion
        when (variant) {
            0 -> return (create(continuation, coroutineScope) as ReminderAlarmCoroutine).invokeSuspend(unit)
            else -> return (create(continuation, coroutineScope) as ReminderAlarmCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: Completion?, value: Any?): Completion {
        val variant = this.variant
        val task = this.task
        val holder = this.holder
        when (variant) {
            0 -> return ReminderAlarmCoroutine(holder, task, completion, 0)
            else -> return ReminderAlarmCoroutine(holder, task, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val holder = this.holder
        val task = this.task
        when (variant) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        IllegalStateUtil.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = holder.context
                    val taskId = task.id
                    // Without an alarm service, the cancel is skipped and the update still runs.
                    val service = context.getSystemService(Context.ALARM_SERVICE)
                    val alarmManager: AlarmManager? = if (service is AlarmManager) service else null
                    if (alarmManager != null) {
                        val intent = Intent(context, ReminderReceiver::class.java)
                        intent.setAction("com.quatelor.karyo.SHOW_REMINDER")
                        // AlarmManager.cancel removes alarms whose PendingIntent matches in
                        // component, action and request code. The request code keeps the low 31
                        // bits of the id, so id 0x100000005 gives 5.
                        alarmManager.cancel(PendingIntent.getBroadcast(context, (taskId and 0x7fffffffL).toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                    }
                    val dbHolder = holder.repository
                    this.label = 1
                    // The direct path returns Unit or the suspension marker. A resume enters label
                    // 1 and only checks the result before returning Unit.
                    val outcome = suspend { (dbHolder.taskDao as TaskDao).update(task) }.startCoroutineUninterceptedOrReturn(resumer)
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val taskId = task.id
                val dbHolder = holder.repository
                val state = this.label
                val ids: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        IllegalStateUtil.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume, the list of ids from clearCategory arrives as result.
                    ids = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    ids = suspend { (dbHolder.taskDao as TaskDao).clearCategory(taskId) }.startCoroutineUninterceptedOrReturn(resumer)
                    if (ids === suspended) {
                        return suspended
                    }
                }
                val clearCategory = ids as List<*>
                // The task's own id comes first, followed by the returned ids: task 7 with [8, 9]
                // gives [7, 8, 9].
                val list = listOf(taskId) + clearCategory
                val size = list.size
                var index = 0
                while (index < size) {
                    // Each element is read as a Number and converted to a Long id, then masked
                    // into a request code the same way as in variant 0.
                    val element = list[index]
                    index++
                    val id = (element as Number).toLong()
                    val context = holder.context
                    val service = context.getSystemService(Context.ALARM_SERVICE)
                    val alarmManager: AlarmManager? = if (service is AlarmManager) service else null
                    if (alarmManager != null) {
                        val intent = Intent(context, ReminderReceiver::class.java)
                        intent.setAction("com.quatelor.karyo.SHOW_REMINDER")
                        alarmManager.cancel(PendingIntent.getBroadcast(context, (id and 0x7fffffffL).toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                    }
                }
                val action = ReminderRescheduleAction(task, holder, list, null)
                this.label = 2
                // When the transaction suspends, label 2 makes the resume return Unit after its
                // failure check.
                if (CoroutineExtensionsKt.runInTransaction(dbHolder.database as KaryoDatabase, action, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
        }
    }
}
