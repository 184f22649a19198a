/*
 * Stand-in for Guava's MoreExecutors.directExecutor() under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
