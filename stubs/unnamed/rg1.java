/*
 * Stand-in for androidx.core's NotificationCompat.Builder under its R8 name, with the members the
 * receivers use: p = mNotification (its icon and flags), e = title, f = text, i = priority,
 * g = content intent, b = actions; static b = limitCharSequenceLength, c = setAutoCancel(true),
 * a = build. a builds a real android.app.Notification through Notification.Builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class rg1 {
    public final Context context;
    public final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public int i;
    public PendingIntent g;
    public final ArrayList<mg1> b = new ArrayList<>();

    public rg1(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        p.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public rg1 c() {
        p.flags |= Notification.FLAG_AUTO_CANCEL;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon)
                .setWhen(p.when)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(i)
                .setContentIntent(g)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (mg1 action : b) {
            builder.addAction(new Notification.Action.Builder(action.icon, action.title, action.actionIntent).build());
        }
        return builder.build();
    }
}
