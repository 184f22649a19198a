/*
 * Stand-in for a Google Mobile Ads executor holder under an invented name: DIRECT is the direct
 * executor. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class ExecutorPool {
    private ExecutorPool() {
    }

    public static final DirectExecutor DIRECT = new DirectExecutor();
}
