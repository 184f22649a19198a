/*
 * Loads URLs in the background and reports each result through completion callbacks on a callback
 * executor. A load may start a timing session, then either fetches through a target taken from the
 * given object or submits a plain load step to the listening executor. Either way the result is a
 * future, and the completion is attached to it as a listener.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.ads.internal.util.client.zzx;

import java.util.Iterator;
import java.util.List;

public final class AdLoader {
    public final Context context;
    public final CallbackExecutor executor;
    public final UrlFetcher fetcher;
    public final FlagChecker flagChecker;
    public final ListeningExecutor listeningExecutor;
    public final SignalCollector signalCollector;
    public final zzu loaderConfig;

    public AdLoader(Context context, CallbackExecutor executor, ListeningExecutor listeningExecutor, zzu zzu, SignalCollector signalCollector, FlagChecker flagChecker, UrlFetcher fetcher) {
        this.context = context;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.loaderConfig = zzu;
        this.signalCollector = signalCollector;
        this.flagChecker = flagChecker;
        this.fetcher = fetcher;
    }

    public final void loadUrls(List list, zzv zzv) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each URL starts its own load with no callbacks and is not awaited, so one failure
            // does not stop the rest.
            loadUrl((String) it.next(), zzv, null, null);
        }
    }

    public final void loadUrl(String str, zzv zzv, LoadCallback loadCallback, FailureHandler failureHandler) {
        boolean enabled = FlagChecker.isEnabled();
        TimingSession timingSession = null;
        // Timing needs both checks; otherwise timingSession stays null and the completion receives
        // null.
        if (enabled && ((Boolean) Flags.timingEnabled.get()).booleanValue()) {
            timingSession = TimingSession.start(this.context, 14);
            timingSession.begin();
        }
        PendingFuture future;
        // A non-null zzv routes the fetch through its target with the loader's config, executor,
        // signals and fetcher.
        if (zzv != null) {
            zzx target = zzv.zza();
            future = new UrlFetchTask(target, this.loaderConfig, this.listeningExecutor, this.signalCollector, this.fetcher, 16).fetch(str);
        } else {
            LoadUrlStep loadUrlStep = new LoadUrlStep(10, this, str, false);
            future = this.listeningExecutor.submit(loadUrlStep);
        }
        LoadCompletion completion = new LoadCompletion(this, timingSession, loadCallback, failureHandler, 25, false);
        // The completion runs on the callback executor once the future finishes, whichever path
        // produced the future.
        future.addListener(new FutureListener(0, future, completion), this.executor);
    }
}
