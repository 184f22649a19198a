/*
 * Stand-in for androidx.core's NotificationCompat.Builder under an invented name with invented
 * member names (notification = mNotification, contentTitle, contentText, priority, contentIntent,
 * limitText, markAutoCancel, build): a thin sub-type of rg1, whose build this hands the fields to.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder extends rg1 {
    public final Notification notification;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        notification = p;
    }

    public static CharSequence limitText(CharSequence text) {
        return b(text);
    }

    public NotificationBuilder markAutoCancel() {
        c();
        return this;
    }

    public Notification build() {
        e = contentTitle;
        f = contentText;
        i = priority;
        g = contentIntent;
        return a();
    }
}
