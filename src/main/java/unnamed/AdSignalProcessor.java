/*
 * Maps one input to an asynchronous result, choosing its branch by the kind fixed at construction.
 * Kind 0 takes a string and requests a signal for it through the requester. Every other kind takes
 * a Throwable, queues an error report built from it and falls back to the key.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;

public final class AdSignalProcessor implements SignalFunction {
    public final int kind;
    public final AdRequester requester;
    public final String key;

    public AdSignalProcessor(AdRequester adRequester, String str, int i) {
        this.kind = i;
        this.requester = adRequester;
        this.key = str;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // unused; the read only initialises the executor holder
                SignalExecutor executor = SignalExecutors.EXECUTOR;
                // A disabled flag, a null requester or a key that fails the ad-unit check each
                // skip the request and yield a completed future of the input string.
                if (!((Boolean) zzba.zzc().get(Flags.SIGNAL_REQUEST_FLAG)).booleanValue() || this.requester == null || !AdRequester.isValidAdUnit(this.key)) {
                    return Futures.immediateFuture(str);
                }
                return this.requester.requestSignal(str, zzay.zzh());
            }
            default: {
                Throwable th = (Throwable) obj;
                ErrorReport errorReport = new ErrorReport(16, this.requester, th);
                ((EventQueue) this.requester.eventQueue).enqueue(errorReport);
                return Futures.immediateFuture(this.key);
            }
        }
    }
}
