/*
 * Executor that holds a submitted task until the activity's decor view next draws. execute stores
 * the task and either invalidates the decor view, once attachTo has registered the draw listener,
 * or posts a SwitchRunnable for the next animation frame. onDraw runs and clears the task. It then
 * schedules removal of the listener through run, either when the tracker reports fully drawn or
 * when no task is pending after the deadline.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ComponentActivity owner;
    public Runnable pendingTask;
    public boolean registered;
    /**
     * Construction uptime plus 10000 ms. Once that has passed, a draw with no pending task removes
     * the listener.
     */
    public final long deadlineMillis;

    public DrawSyncExecutor(ComponentActivity owner) {
        this.owner = owner;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attachTo(final View view) {
        if (!this.registered) {
            this.registered = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable command) {
        // Only one task is held, so a second execute before the next draw replaces the first.
        this.pendingTask = command;
        final View decor = this.owner.getWindow().getDecorView();
        if (this.registered) {
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decor.invalidate();
            } else {
                decor.postInvalidate();
            }
        } else {
            decor.postOnAnimation(new SwitchRunnable(4, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable task = this.pendingTask;
        if (task != null) {
            task.run();
            this.pendingTask = null;
            FullyDrawnTracker tracker = (FullyDrawnTracker) this.owner.drawnReporter.getValue();
            boolean reported;
            // The reported flag is read under the tracker's lock, and only after the pending task
            // has run.
            synchronized (tracker.lock) {
                reported = tracker.reported;
            }
            if (reported) {
                this.registered = false;
                // Removal happens later through run, posted to the decor view, instead of inside
                // onDraw itself.
                this.owner.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.registered = false;
            this.owner.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        // Undoes the addOnDrawListener from attachTo. registered is already false when this is
        // posted.
        this.owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
