/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) DefaultAnalyticsCollector under another invented name: a thin sub-type of AnalyticsCollector with its period queue. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class EventDispatcher extends AnalyticsCollector {
    public final PeriodQueue periodQueue = new PeriodQueue();

    public EventTime createEventTime(PeriodId periodId) {
        return new EventTime();
    }

    public static final class PeriodQueue {
        public Object current;
    }
}
