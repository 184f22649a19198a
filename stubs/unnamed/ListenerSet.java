/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) ListenerSet; simplest bodies: there are no
 * listeners. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ListenerSet {
    public void queueEvent(int eventFlag, Object event) {
    }

    public void flushEvents() {
    }
}
