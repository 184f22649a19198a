/*
 * Stand-in for a Google Mobile Ads URL fetch task under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.client.zzx;

public final class UrlFetchTask {
    public UrlFetchTask(zzx target, zzu settings, ListeningExecutor executor, SignalCollector signals, UrlFetcher fetcher, int kind) {
    }

    /** Simplest body: a done future with no result. */
    public PendingFuture fetch(String url) {
        return new DoneFuture(null, null);
    }
}
