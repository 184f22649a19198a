/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) VideoRendererEventListener.EventDispatcher
 * under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class VideoEventDispatcher {
    public Object listener;
}
