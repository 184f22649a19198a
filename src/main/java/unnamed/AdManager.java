/*
 * The adaptive banner at the foot of the day screen. It makes the AdView on the banner unit, sized
 * to the screen width, hidden until a banner loads, and publishes it as BannerAds.adView.
 * BannerAdListener (kind 0) reports the load: a loaded banner is shown, and a failed load is
 * retried with load(false) up to four times. load(true) starts afresh with the retry count at zero.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class AdManager {
    // AdMob's sample adaptive banner unit; the app's own unit is not in the sources.
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9214589741";

    public final AdView adView;
    public boolean loaded;
    public int retryCount;

    public AdManager(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        adView = new AdView(context);
        adView.setAdUnitId(AD_UNIT_ID);
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, (int) (metrics.widthPixels / metrics.density)));
        adView.setAdListener(new BannerAdListener(this));
        adView.setVisibility(View.GONE);
        BannerAds.adView = adView;
    }

    public void load(boolean fresh) {
        if (fresh) {
            retryCount = 0;
        }
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void show() {
        adView.setVisibility(View.VISIBLE);
    }
}
