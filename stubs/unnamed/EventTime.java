/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) AnalyticsListener.EventTime. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public class EventTime {
}
