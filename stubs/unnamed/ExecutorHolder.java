/*
 * Stand-in for a Google Mobile Ads executor holder under an invented name. Only library fragments
 * use it; no job reaches it.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public Executor executor;
}
