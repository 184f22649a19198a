/*
 * Loads ad signals by trying providers in the order named by a comma-separated flag, falling back
 * to the next provider whenever the previous attempt failed with SignalException.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Map;

public final class SignalCollector implements SignalSource {
    public final Map providers;
    public final BackgroundExecutor scheduler;
    public final SignalListener listener;

    public SignalCollector(Map providerMap, BackgroundExecutor scheduler, SignalListener listener) {
        this.providers = providerMap;
        this.scheduler = scheduler;
        this.listener = listener;
    }

    @Override
    public final ListenableResult loadSignals(AdRequestInfo requestInfo) {
        this.listener.onRequest(requestInfo);
        // The chain starts from an already failed future, so the first listed provider always
        // runs; if no listed key has a provider, the returned future fails with this exception.
        ListenableResult future = FutureUtils.failedFuture(new SignalException(3));
        for (String str : ((String) zzba.zzc().a(AdFlags.ENABLED_SIGNAL_KEYS)).split(",")) {
            // Keys are trimmed before lookup and unknown keys are skipped. With the flag "a, b",
            // provider b runs only if a fails with SignalException.
            DependencyProvider provider = (DependencyProvider) this.providers.get(str.trim());
            if (provider != null) {
                future = FutureUtils.catchingAsync(future, SignalException.class, new IndexedCallback(7, provider, requestInfo), this.scheduler);
            }
        }
        SignalCallback callback = new SignalCallback(27, this);
        DirectExecutor executor = ExecutorPool.DIRECT;
        // The completion listener runs on the direct executor, on whichever thread completes the
        // future.
        future.addListener(new FutureCallbackRunner(0, future, callback), executor);
        return future;
    }
}
