/*
 * A Choreographer frame callback with two modes chosen by the constructor. One mode runs a stored
 * Runnable when the frame fires. The other schedules a ProfileInstallTask for the stored context
 * on the main looper a few seconds later.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    public final int variant;
    public final Object payload;

    /**
     * Stores only the context; the initializer argument is not kept.
     */
    public ProfileInstallFrameCallback(final ProfileInstallerInitializer profileInstallerInitializer, final Context context) {
        this.variant = 0;
        this.payload = context;
    }

    public ProfileInstallFrameCallback(final Runnable runnable) {
        this.variant = 1;
        this.payload = runnable;
    }

    @Override
    public final void doFrame(final long frameTimeNanos) {
        switch (this.variant) {
            default:
                ((Runnable)this.payload).run();
                break;
            case 0:
                final Context context = (Context)this.payload;
                Handler handler;
                // On API 28 and up an async handler is used, so its delayed message is not held
                // back by sync barriers.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    handler = Handler.createAsync(Looper.getMainLooper());
                }
                else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 and the task runs 5000 to
                // 5999 ms later.
                final int jitter = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileInstallTask(context, 0), jitter + 5000);
                break;
        }
    }
}
