/*
 * Stand-in for a Google Mobile Ads event queue under an invented name; simplest body: nothing is
 * queued. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class EventQueue {
    public void enqueue(Runnable event) {
    }
}
