/*
 * Stand-in for Google Mobile Ads' internal client logger (zzo): zzl logs an error with the SDK's tag,
 * zzi an info line (library fragments only).
 */
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzo {
    public static void zzl(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void zzf(String message) {
        Log.w("Ads", message);
    }

    public static void zzi(String message) {
        Log.i("Ads", message);
    }
}
