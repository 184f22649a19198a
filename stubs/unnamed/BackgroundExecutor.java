/*
 * Stand-in for a Google Mobile Ads executor under an invented name (a background scheduler); runs
 * at once (simplest body). Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.concurrent.Executor;

public class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
