/*
 * Stand-in for Google Mobile Ads' app-open load callback (the binder stub the ad manager reports to)
 * under an invented name: zzb hands the loaded ad to the app's AppOpenAdLoadCallback.
 */
package unnamed;

import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenCallbackAdapter {
    private final AppOpenAd.AppOpenAdLoadCallback callback;

    public AppOpenCallbackAdapter(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
    }

    public void zzb(AppOpenAd ad) {
        callback.onAdLoaded(ad);
    }
}
