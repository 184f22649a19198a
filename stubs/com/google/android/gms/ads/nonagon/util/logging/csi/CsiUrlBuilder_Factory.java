/*
 * Stand-in for Google Mobile Ads' Dagger factory CsiUrlBuilder_Factory (get spelled zzb); simplest body: a
 * new CsiUrlBuilder. Only library fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.nonagon.util.logging.csi;

public class CsiUrlBuilder_Factory {
    public CsiUrlBuilder zzb() {
        return new CsiUrlBuilder();
    }
}
