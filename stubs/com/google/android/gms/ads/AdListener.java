/*
 * Stand-in for Google Mobile Ads' AdListener: a banner's load events, empty by default.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
