/*
 * Stand-in for a direct executor under an invented name (firebase-common's UiExecutor slot in
 * IllegalStateUtil; the futures' direct executor elsewhere): runs each task at once on the
 * calling thread. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
