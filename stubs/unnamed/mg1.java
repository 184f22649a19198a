/*
 * Stand-in for androidx.core's NotificationCompat.Action under its R8 name: an action button's
 * icon, title and PendingIntent, which rg1 turns into a real Notification.Action.
 */
package unnamed;

import android.app.PendingIntent;

public class mg1 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public mg1(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
