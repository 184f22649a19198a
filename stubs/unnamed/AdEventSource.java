/*
 * Stand-in for an ExoPlayer (the Google Mobile Ads copy) event source under an invented name (its target player). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AdEventSource {
    public Object target;
}
