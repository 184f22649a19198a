/*
 * Stand-in for a library pending action under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface PendingAction {
    void run();
}
