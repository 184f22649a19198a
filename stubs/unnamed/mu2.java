/*
 * Stand-in for Compose UI's animation-scale ContentObserver (WindowRecomposer_android) under its
 * R8 name: a real ContentObserver that sends Unit into its channel on each change.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class mu2 extends ContentObserver {
    public final ro channel;

    public mu2(ro channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        channel.s(kotlin.Unit.INSTANCE);
    }
}
