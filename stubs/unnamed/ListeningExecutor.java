/*
 * Stand-in for Guava's ListeningExecutorService under an invented name; execute and submit run the
 * task at once (simplest bodies). Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class ListeningExecutor implements Executor {
    /** Simplest body: the task runs at once on the caller's thread. */
    @Override
    public void execute(Runnable command) {
        command.run();
    }

    /** Simplest body: the task runs at once on the caller's thread. */
    public DoneFuture submit(Callable task) {
        try {
            return new DoneFuture(task.call(), null);
        } catch (Exception e) {
            return new DoneFuture(null, e);
        }
    }
}
