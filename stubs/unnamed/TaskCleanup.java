/*
 * Stand-in for a Google Mobile Ads R8-merged lambda under an invented name (a kind and the captured
 * values). Simplest body: nothing runs. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class TaskCleanup implements Runnable {
    public TaskCleanup(int kind, Object first) {
    }

    @Override
    public void run() {
    }
}
