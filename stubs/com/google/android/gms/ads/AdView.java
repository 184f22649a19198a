/*
 * Stand-in for Google Mobile Ads' AdView (a service): a real, empty view that "loads" a
 * blank banner. loadAd reports the outcome to the AdListener on the main looper, as the SDK does.
 * Test hook: while failNextLoads is above 0 a load fails with "No fill." (code 3) and counts it
 * down. Only test code sets it; main code never does, so in the app every load succeeds.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public static int failNextLoads;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        mainHandler.post(() -> {
            if (failNextLoads > 0) {
                failNextLoads--;
                adListener.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            } else {
                adListener.onAdLoaded();
            }
        });
    }
}
