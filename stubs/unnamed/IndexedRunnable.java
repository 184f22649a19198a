/*
 * Stand-in for a Google Mobile Ads R8-merged Runnable under an invented name (kind 13: the
 * impression report of a mediation adapter). Simplest body: nothing runs. Only library fragments
 * use it; no job reaches it.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public IndexedRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
