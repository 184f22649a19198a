/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) onRenderedFirstFrame analytics event lambda
 * under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class FirstFrameEvent {
    public FirstFrameEvent(EventTime eventTime, Object output, long renderTimeMs) {
    }
}
