/*
 * Runs one signal load for a SignalOwner through a SignalLoader with a url and arguments,
 * registering itself in pendingTasks as soon as it is constructed.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

public final class AdSignalTask extends zzb {

    public final SignalOwner request;
    public final SignalLoader loader;
    public final String url;
    public final String[] args;

    public AdSignalTask(SignalOwner request, SignalLoader loader, String url, String[] args) {
        this.request = request;
        this.loader = loader;
        this.url = url;
        this.args = args;
        zzt.zzB().pendingTasks.add(this);
    }

    @Override
    public final void zza() {
        try {
            this.loader.load(this.url, this.args);
        } finally {
            // The cleanup is posted in finally, so it runs even when load throws.
            zzs.zza.post(new TaskCleanup(0, this));
        }
    }

    @Override
    public final TaskFuture zzb() {
        AdFlag flag = AdFlags.signalTaskFlag;
        // The background executor is used only when signalTaskFlag is on and the loader is an
        // AsyncSignalLoader; otherwise the superclass decides.
        if (!((Boolean) zzba.zzc().getValue(flag)) || !(this.loader instanceof AsyncSignalLoader)) {
            return super.zzb();
        }
        return AdExecutors.background.submit(new SignalCallable(3, this));
    }
}
