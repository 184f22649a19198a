/*
 * Banner ad listener with two behaviours chosen by kind. Kind 0 drives an AdManager: it retries
 * failed loads, and on success it shows the ad and publishes the loaded state. Kind 1 forwards
 * load failures to a LoadCallbackBridge as converted errors. payload holds whichever object the
 * constructor received and is cast back per kind.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.Objects;

public final class BannerAdListener extends AdListener {
    /**
     * 0 for the AdManager constructor and 1 for the LoadCallbackBridge one; both callbacks treat
     * any non-zero value like 1.
     */
    public final int kind;
    public final Object payload;

    public BannerAdListener(AdManager listener) {
        kind = 0;
        payload = listener;
    }

    public BannerAdListener(LoadCallbackBridge callback) {
        kind = 1;
        Objects.requireNonNull(callback);
        payload = callback;
    }

    @Override
    public final void onAdFailedToLoad(final LoadAdError loadAdError) {
        switch (kind) {
            case 0: {
                int errorCode = loadAdError.getCode();
                String errorMessage = loadAdError.getMessage();
                String tag = "BannerAd";
                Log.d(tag, "Adaptive banner ad failed to load (code=" + errorCode + "): " + errorMessage);
                AdManager listener = (AdManager) payload;
                listener.loaded = false;
                // Retries only while retryCount is below 4, so at most four reloads follow a first
                // failure; e.g. retryCount 3 becomes 4 and reloads, and the next failure stops
                // retrying.
                if (listener.retryCount < 4) {
                    listener.retryCount = (listener.retryCount + 1);
                    listener.load(false);
                }
                return;
            }

            default: {
                LoadCallbackBridge listener = (LoadCallbackBridge) payload;
                listener.onFailure(LoadCallbackBridge.toError(loadAdError));
                return;
            }
        }
    }

    @Override
    public void onAdLoaded() {
        switch (this.kind) {
            case 0: {
                AdManager manager = (AdManager) payload;
                manager.loaded = true;
                // Resetting the count gives a later failure a fresh set of four retries.
                manager.retryCount = 0;
                manager.show();
                AdView adView = BannerAds.adView;
                ObservableState state = BannerAds.loadedState;
                boolean value = true;
                Boolean val = value;
                // Publishes true on the shared BannerAds.loadedState after showing the ad.
                state.update(null, val);
                Log.d("BannerAd", "Adaptive banner ad loaded.");
                return;
            }

            default: {
                // Kind 1 adds nothing of its own on success.
                super.onAdLoaded();
            }
        }
    }
}
