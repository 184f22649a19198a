/*
 * Stand-in for Google Mobile Ads' internal ad size parcel (zzr); zzd is the app-open size. A blank
 * ad reads nothing from it.
 */
package com.google.android.gms.ads.internal.client;

public final class zzr {
    public static zzr zzd() {
        return new zzr();
    }
}
