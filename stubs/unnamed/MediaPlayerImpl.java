/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) ExoPlayerImpl under an invented name. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public class MediaPlayerImpl {
    public final AnalyticsCollector analyticsCollector = new AnalyticsCollector();
    public final ListenerSet listeners = new ListenerSet();
    public Object videoOutput;
}
