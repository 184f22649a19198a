/*
 * Sets the alarms the two receivers answer. schedule: a task's reminder, at its date and reminder
 * time, to ReminderReceiver (SHOW_REMINDER with task_id, task_title and task_date); its
 * PendingIntent (receiver, action, request code id & 0x7FFFFFFF) is the one HomeViewModel rebuilds
 * to cancel it. A task without a reminder time, or whose time has passed, gets no alarm.
 * scheduleDailySummary: the DAILY_SUMMARY alarm to DailySummaryReceiver, every
 * day at 8:00; setting it again replaces it.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.quatelor.karyo.data.model.Task;
import com.quatelor.karyo.notification.DailySummaryReceiver;
import com.quatelor.karyo.notification.ReminderReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

public final class ReminderScheduler {
    public static final LocalTime DAILY_SUMMARY_TIME = LocalTime.of(8, 0);

    public static void schedule(Context context, Task task) {
        LocalTime time = task.getReminderTime();
        Object service = context.getSystemService(Context.ALARM_SERVICE);
        if (time == null || !(service instanceof AlarmManager)) return;
        long triggerAt = LocalDateTime.of(task.getDate(), time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        if (triggerAt <= System.currentTimeMillis()) return;

        Intent intent = new Intent(context, ReminderReceiver.class);
        intent.setAction("com.quatelor.karyo.SHOW_REMINDER");
        intent.putExtra("task_id", task.getId());
        intent.putExtra("task_title", task.getTitle());
        intent.putExtra("task_date", task.getDate().toString());
        PendingIntent pending = PendingIntent.getBroadcast(context, (int) (task.getId() & 0x7FFFFFFF), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        AlarmManager alarmManager = (AlarmManager) service;
        // Without the exact-alarm grant (Android 12+), the alarm may come a little late.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending);
        }
    }

    public static void scheduleDailySummary(Context context) {
        Object service = context.getSystemService(Context.ALARM_SERVICE);
        if (!(service instanceof AlarmManager)) return;
        Intent intent = new Intent(context, DailySummaryReceiver.class);
        intent.setAction("com.quatelor.karyo.DAILY_SUMMARY");
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        LocalDateTime next = LocalDateTime.of(LocalDate.now(), DAILY_SUMMARY_TIME);
        if (!next.isAfter(LocalDateTime.now())) next = next.plusDays(1);
        long triggerAt = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ((AlarmManager) service).setInexactRepeating(AlarmManager.RTC_WAKEUP, triggerAt, AlarmManager.INTERVAL_DAY, pending);
    }
}
