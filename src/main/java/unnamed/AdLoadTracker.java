/*
 * Keeps a per-request ad load status in an insertion-ordered map keyed by AdConfiguration and
 * turns it into an underscore-joined summary; every mutator and the reader are synchronized on the
 * instance. registerAds seeds entries with Integer.MAX_VALUE as a not-yet-set marker.
 * trackPendingFuture replaces an entry with status 9 and hooks a completion listener onto the
 * request's future, and markDismissed moves an existing entry to 8. summarize then reports only
 * entries that have left the marker value.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdLoadTracker {
    public final TimeSource host;
    public final AdRequester adRequester;
    public final SignalsProvider signalsProvider;
    public final boolean isEnabled;
    /**
     * Insertion order fixes the summary order, and replacing a request's entry keeps its original
     * position.
     */
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final AdLoader timer;

    public long lastLoadTime;
    public boolean isPaused;
    public long lastUpdateTime;

    public AdLoadTracker(
            TimeSource host,
            AdRequester adRequester,
            SignalsProvider signalsProvider,
            AdLoader timer) {
        super();
        this.host = host;
        this.adRequester = adRequester;
        // Read once from AdFlags.loadTrackingEnabled at construction, so later flag changes do not
        // reach this instance.
        this.isEnabled = (Boolean) zzba.zzc().a(AdFlags.loadTrackingEnabled);
        this.signalsProvider = signalsProvider;
        this.timer = timer;
    }

    /**
     * Records the load start time and registers an entry for each request that has a key.
     */
    public synchronized void registerAds(List dispatchedRequests) {
        ((DefaultTimeSource) this.host).getClass();
        // elapsedRealtime is monotonic and keeps counting through deep sleep, so wall-clock
        // changes cannot skew timings based on it.
        this.lastLoadTime = SystemClock.elapsedRealtime();
        for (AdConfiguration request : (List<AdConfiguration>) dispatchedRequests) {
            String keyUrl = request.requestKey;
            // TextUtils.isEmpty is true for both null and the empty string, so keyless requests
            // never get an entry.
            if (TextUtils.isEmpty(keyUrl)) {
                continue;
            }
            // Integer.MAX_VALUE marks the status as not set, and summarize leaves such entries
            // out.
            AdLoadEntry entry = new AdLoadEntry(keyUrl, request.sourceInfo, Integer.MAX_VALUE, 0L, null);
            this.entries.put(request, entry);
        }
    }

    /**
     * Records an entry for the request and attaches a listener to the pending future.
     */
    public synchronized void trackPendingFuture(
            LoadResult response,
            AdConfiguration request,
            PendingAdFuture pendingAdFuture,
            RequestScheduler loadExecutor) {
        AdResponseInfo adResponse = (AdResponseInfo) response.body.payload;
        ((DefaultTimeSource) this.host).getClass();
        long triggerTime = SystemClock.elapsedRealtime();
        String requestId = request.requestKey;
        // Only null is rejected here, so an empty key still gets an entry, unlike in registerAds.
        if (requestId != null) {
            // Record the entry with status 9
            this.entries.put(request, new AdLoadEntry(requestId, request.sourceInfo, 9, 0L, null));
            // Run the listener on the callback executor once the future completes.
            LoadCompleteListener listener = new LoadCompleteListener(this, triggerTime, adResponse, request, requestId, loadExecutor, response);
            CallbackExecutor executor = AdExecutors.callbackExecutor;
            pendingAdFuture.addListener(new FutureListenerRunnable(0, pendingAdFuture, listener), executor);
        }
    }

    /**
     * Sets the status of the request's entry to 8 unless tracking is paused.
     */
    public synchronized void markDismissed(AdConfiguration request) {
        AdLoadEntry status = (AdLoadEntry)this.entries.get(request);
        // Does nothing when the request was never registered or tracking is paused.
        if (status != null && !this.isPaused) {
            status.status = 8;
        }
    }

    /**
     * Joins the entries whose status has been set, separated by underscores.
     */
    public synchronized String summarize() {
        ArrayList summaryEntries = new ArrayList<>();
        for (Map.Entry mapping : (Set<Map.Entry>) this.entries.entrySet()) {
            AdLoadEntry status = (AdLoadEntry)mapping.getValue();
            // For example, statuses MAX_VALUE, 9 and 8 yield two parts: the toString values of the
            // 9 and 8 entries, joined with an underscore.
            if (status.status != Integer.MAX_VALUE) {
                summaryEntries.add(status.toString());
            }
        }
        return TextUtils.join("_", summaryEntries);
    }
}
