/*
 * Stand-in for Google Mobile Ads' internal client registry (zzay): zzb gives the ad manager factory;
 * zzh the client utilities (library fragments only: a plain object).
 */
package com.google.android.gms.ads.internal.client;

public final class zzay {
    private static final zzaw FACTORY = new zzaw();

    public static zzaw zzb() {
        return FACTORY;
    }

    public static Object zzh() {
        return FACTORY;
    }
}
