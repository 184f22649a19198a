/*
 * Stand-in for a Google Mobile Ads R8-merged Runnable under an invented name (kind 13: the
 * impression report of a mediation adapter). Simplest body: nothing runs. Only library fragments
 * use it; no job reaches it.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {
    public IndexedRunnable(Object first, Object second, Object third, int kind) {
    }

    @Override
    public void run() {
    }
}
