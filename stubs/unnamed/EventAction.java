/*
 * Stand-in for an ExoPlayer (the Google Mobile Ads copy) analytics event lambda under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class EventAction {
    public EventAction(int kind) {
    }
}
