/*
 * Loads one app-open ad per loadAd call. It asks the manager from zzay.zzb for an ad object and
 * keeps it in appOpenAd. When one comes back, it stamps the request time, attaches a callback
 * adapter and passes the sized request to zze.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzeh;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class AppOpenAdLoader {
    public final String adUnitId;
    public final LoadCallbackHolder loadCallbackHolder = new LoadCallbackHolder();
    public final Context context;
    public final zzeh request;
    public final zzq adSize;
    public final AppOpenAd.AppOpenAdLoadCallback callback;
    /**
     * Null until loadAd runs, and stays null when the manager returns no ad object.
     */
    public zzbu appOpenAd;

    public AppOpenAdLoader(Context context, String adUnitId, zzeh request, AppOpenAd.AppOpenAdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
        // Always zzq.zza, because the constructor takes no size argument.
        this.adSize = zzq.zza;
    }

    public final void loadAd() {
        try {
            // Taken before the remote call, so the time given to zzp is when loadAd started.
            long currentTimeMillis = System.currentTimeMillis();
            zzr sizeInfo = zzr.zzd();
            zzaw adManager = zzay.zzb();
            Context context = this.context;
            String adUnitId = this.adUnitId;
            zzbu ad = adManager.zza(context, sizeInfo, adUnitId, this.loadCallbackHolder);
            this.appOpenAd = ad;
            if (ad != null) {
                zzeh adRequest = this.request;
                adRequest.zzp(currentTimeMillis);
                // The adapter is attached before zze, so it is already in place when the request
                // is handed over.
                ad.zzJ(new AppOpenCallbackAdapter(this.callback, adUnitId));
                ad.zze(this.adSize.zza(context, adRequest));
            }
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }
}
