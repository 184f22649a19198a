/*
 * Stand-in for Google Mobile Ads' public AdFormat enum. Only library fragments use it (AdRequestKey);
 * no job reaches it.
 */
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
