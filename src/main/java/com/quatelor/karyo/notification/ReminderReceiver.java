/*
 * Handles reminder broadcasts in three ways. It posts a task notification with a tap-to-open
 * intent and a mark-done action. It dismisses that notification and passes completion to a
 * background task. It reschedules after boot or a time zone change. Both the show and mark-done
 * paths derive the notification id from the task id the same way, so the cancel in one matches the
 * notify in the other.
 */
package com.quatelor.karyo.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quatelor.karyo.MainActivity;
import com.quatelor.karyo.R;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.MarkDoneTask;
import unnamed.RescheduleAction;
import unnamed.ReminderScheduler;
import unnamed.mg1;
import unnamed.rg1;
import unnamed.vo;

public final class ReminderReceiver extends BroadcastReceiver {

    /**
     * Class-wide scope on the IO dispatcher; its supervisor job means one failing task does not
     * cancel the others.
     */
    public static final CoroutineScope scope;

    static {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;

        switch (action) {
            case "com.quatelor.karyo.SHOW_REMINDER":
                long taskId = intent.getLongExtra("task_id", -1L);
                // -1 is the default when the extra is missing, so a broadcast without a task id is
                // ignored; a title is also required, but the date is optional.
                if (taskId == -1L) return;
                String taskTitle = intent.getStringExtra("task_title");
                if (taskTitle == null) return;
                String taskDate = intent.getStringExtra("task_date");

                // Notification id and request code derived from the task id
                int requestCode = (int)(taskId & Integer.MAX_VALUE);

                Intent tapIntent = new Intent(context, MainActivity.class);
                tapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (taskDate != null) {
                    tapIntent.putExtra("task_date", taskDate);
                }
                // With FLAG_UPDATE_CURRENT, a later reminder for the same id replaces the extras
                // of the existing PendingIntent instead of keeping the old ones.
                PendingIntent tapPending = PendingIntent.getActivity(
                        context, requestCode, tapIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                );

                Intent doneIntent = new Intent(context, ReminderReceiver.class);
                doneIntent.setAction("com.quatelor.karyo.MARK_DONE");
                doneIntent.putExtra("task_id", taskId);
                // The 1000000 offset keeps this request code apart from the tap intent's; for ids
                // near Integer.MAX_VALUE the sum wraps to a negative int.
                PendingIntent donePending = PendingIntent.getBroadcast(
                        context, requestCode + 1000000, doneIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                );

                Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationManager nm = systemService instanceof NotificationManager ? (NotificationManager)systemService : null;
                // Without a NotificationManager nothing is posted and the broadcast ends here.
                if (nm == null) return;

                rg1 builder = new rg1(context, "karyo_reminders");
                builder.p.icon = R.drawable.ic_notification_vector;
                builder.e = rg1.b("Karyo Reminder");
                builder.f = rg1.b(taskTitle);
                builder.i = 1;
                builder.g = tapPending;
                builder.c();

                mg1 markDoneAction = new mg1(0, "Mark as Done", donePending);
                builder.b.add(markDoneAction);

                Notification notification = builder.a();
                // Posted under requestCode so the MARK_DONE branch can cancel it with the same
                // masked id.
                nm.notify(requestCode, notification);
                break;

            case "com.quatelor.karyo.MARK_DONE":
                long markTaskId = intent.getLongExtra("task_id", -1L);
                if (markTaskId == -1L) return;

                int markRequestCode = (int)(markTaskId & Integer.MAX_VALUE);

                Object sysNm = context.getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationManager notificationManager = sysNm instanceof NotificationManager ? (NotificationManager)sysNm : null;
                if (notificationManager != null) {
                    notificationManager.cancel(markRequestCode);
                }

                // The notification is cancelled before the background task starts; goAsync keeps
                // the broadcast alive while MarkDoneTask holds the pending result.
                PendingResult pendingResult = goAsync();
                vo.r(scope, null, null,
                        new MarkDoneTask(markTaskId, pendingResult, context, null), 3);
                break;

            // Reschedule after a reboot or a time zone change
            case Intent.ACTION_TIMEZONE_CHANGED:
            case Intent.ACTION_BOOT_COMPLETED:
                PendingResult rescheduleResult = goAsync();
                vo.r(scope, null, null,
                        new RescheduleAction(rescheduleResult, context, null, 8), 3);
                // Runs at once on the receiver thread and does not wait for the reschedule
                // coroutine.
                ReminderScheduler.scheduleDailySummary(context);
                break;
        }
    }
}
