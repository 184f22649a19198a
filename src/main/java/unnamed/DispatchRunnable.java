/*
 * Runnable carrying a kind tag, a payload, a target and a time; each of its four constructors sets
 * a different kind, and run dispatches on that kind. Kind 0 reports a first rendered frame to
 * analytics and, when that frame's output is the player's current video output, also to the player
 * listeners. Kind 1 records a timing on a logger, and kind 2 sends a pano_ts report. Kind 3 tracks
 * an event on a session and then has the session's service client run a task.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzdx;

import java.util.Objects;

public final class DispatchRunnable
implements Runnable {
    public final int kind;
    public final Object payload;
    public final long time;
    public final Object target;

    public DispatchRunnable(ReportLogger reportLogger, String string, long l) {
        this.kind = 1;
        this.payload = string;
        this.time = l;
        this.target = reportLogger;
    }

    public DispatchRunnable(PanoTracker panoTracker, long l, zzdx zzdx2) {
        this.kind = 2;
        this.time = l;
        this.payload = zzdx2;
        this.target = panoTracker;
    }

    public DispatchRunnable(Session session, Event event, long l) {
        this.kind = 3;
        this.payload = event;
        this.time = l;
        // A null session fails here at construction rather than later inside run.
        Objects.requireNonNull(session);
        this.target = session;
    }

    public DispatchRunnable(VideoEventDispatcher dispatcher, Object object, long l) {
        this.kind = 0;
        this.payload = dispatcher;
        // Unlike the other constructors, payload holds the dispatcher and target holds the video
        // output object.
        this.target = object;
        this.time = l;
    }

    @Override
    public final void run() {
        long time = this.time;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                VideoEventDispatcher dispatcher = (VideoEventDispatcher) payload;
                String tag = MediaUtil.TAG;
                MediaPlayerImpl player = ((PlayerComponentListener) dispatcher.listener).player;
                AnalyticsCollector collector = player.analyticsCollector;
                EventTime eventTime = collector.readingEventTime();
                collector.sendEvent(eventTime, 26, new FirstFrameEvent(eventTime, target, time));
                // The analytics event is always sent, but listeners hear about the first frame
                // only when it belongs to the current output.
                if (player.videoOutput == target) {
                    ListenerSet listeners = player.listeners;
                    listeners.queueEvent(26, FrameEvents.renderedFirstFrame);
                    // Queued events are delivered to listeners only when flushed.
                    listeners.flushEvents();
                }
                return;
            }
            case 1: {
                ReportLogger logger = (ReportLogger) target;
                logger.zzx().recordTiming((String) payload, time);
                logger.zzx().finish(logger.toString());
                return;
            }
            case 2: {
                PanoTracker tracker = (PanoTracker) target;
                // Without a reporter nothing is sent.
                if (tracker.reporter != null) {
                    zzdx responseInfo = (zzdx) payload;
                    // The response id is taken only from a ResponseInfoStub; any other payload
                    // reports a null id.
                    String responseId = responseInfo instanceof ResponseInfoStub ? ((ResponseInfoStub) responseInfo).responseId : null;
                    int firstMetric = tracker.firstMetric();
                    int secondMetric = tracker.secondMetric();
                    String label = tracker.label();
                    PanoState state = tracker.state;
                    tracker.reporter.report("", "pano_ts", this.time, firstMetric, secondMetric, responseId, state, label);
                }
                return;
            }
            // Handles kind 3, which the session constructor sets.
            default: {
                Session session = (Session) target;
                session.trackEvent((Event) payload, false, time);
                session.originalEnvironment = null;
                ServiceClient client = ((MeasurementContext) session.delegateEnvironment).serviceClient();
                // The client is prepared through zzg and ensureInitialized before runOnService is
                // called.
                client.zzg();
                client.ensureInitialized();
                client.runOnService(new ServiceTask(client, null));
                return;
            }
        }
    }
}
