/*
 * Stand-in for Compose UI's animation-scale ContentObserver (WindowRecomposer_android) under its
 * R8 name: a real ContentObserver that signals its channel on each change.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class mu2 extends ContentObserver {
    public final EventChannel channel;

    public mu2(EventChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        channel.signal();
    }
}
