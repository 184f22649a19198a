/*
 * Stand-in for a Google Mobile Ads native video controller state under an invented name (its view tracker). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class MediaState {
    public Tracker tracker;

    public interface Tracker {
        void unregister(String name);
    }
}
