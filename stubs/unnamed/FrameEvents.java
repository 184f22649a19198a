/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) Player.Listener#onRenderedFirstFrame event
 * under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class FrameEvents {
    public static final FrameEvents renderedFirstFrame = new FrameEvents();
}
