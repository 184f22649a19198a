/*
 * Stand-in for androidx.activity.FullyDrawnReporter under an invented name: its lock and whether
 * reportFullyDrawn has been called (nothing calls it here).
 */
package unnamed;

public final class FullyDrawnTracker {
    public final Object lock = new Object();
    public boolean reported;
}
