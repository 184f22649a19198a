/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) DefaultAnalyticsCollector; simplest bodies:
 * events are dropped. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AnalyticsCollector {
    public EventTime readingEventTime() {
        return new EventTime();
    }

    public void sendEvent(EventTime eventTime, int eventFlag, Object event) {
    }
}
