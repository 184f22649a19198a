/*
 * Stand-in for Google Mobile Ads' internal request data (zzeh), which AdRequest.zza gives. zzp stamps
 * the request time, which a blank ad does not use.
 */
package com.google.android.gms.ads.internal.client;

public final class zzeh {
    public void zzp(long requestTimeMillis) {
    }
}
