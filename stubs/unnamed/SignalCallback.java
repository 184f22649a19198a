/*
 * Stand-in for a Google Mobile Ads R8-merged lambda under an invented name: SignalCollector's
 * completion callback (the first commit called it ValueBundle, which another library fragment uses
 * for an unrelated type). Simplest body: nothing runs. Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public final class SignalCallback implements Runnable {
    public SignalCallback(int kind, Object first) {
    }

    @Override
    public void run() {
    }
}
