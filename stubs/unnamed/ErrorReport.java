/*
 * Stand-in for a Google Mobile Ads R8-merged lambda under an invented name (a kind and the captured
 * values). Simplest body: nothing runs. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class ErrorReport implements Runnable {
    public ErrorReport(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
