/*
 * Stand-in for an R8-merged Runnable class under an invented name. Kind 4 is
 * ReportFullyDrawnExecutor's animation-frame runnable: it runs the DrawSyncExecutor's pending task
 * and clears it. Other kinds do nothing (no caller here uses them).
 */
package unnamed;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 4) {
            DrawSyncExecutor executor = (DrawSyncExecutor) target;
            Runnable task = executor.pendingTask;
            if (task != null) {
                task.run();
                executor.pendingTask = null;
            }
        }
    }
}
