/*
 * Stand-in for a library listener of state snapshots under an invented name (MultiAdapter's use of StateListener, the app's lifecycle observer, is pointed here). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface SnapshotListener {
    void onState(StateSnapshot snapshot);
}
