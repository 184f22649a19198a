/*
 * Stand-in for a Google Mobile Ads R8-merged Runnable under an invented name (kind, two values); simplest body: does nothing. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
