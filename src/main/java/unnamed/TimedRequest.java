/*
 * Holds the listener, callbacks, scheduler and state for a request with a timeout, which defaults
 * to 15000 ms (15 seconds), starting in state fr0.W.
 */
package unnamed;

import android.content.Context;

public final class TimedRequest {

    public final i03 listener;
    public d03 callbacks;
    public long timeoutMillis;
    public final j03 scheduler;
    public final Context appContext;
    public fr0 state;
    public boolean started;
    public boolean finished;

    public TimedRequest(Context context, i03 listener) {
        this.listener = listener;
        // Keeps the application context rather than the context passed in.
        this.appContext = context.getApplicationContext();
        this.timeoutMillis = 15000L;
        this.scheduler = new j03();
        this.state = fr0.W;
    }
}
