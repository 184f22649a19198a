/*
 * Stand-in for Google Mobile Ads' internal logger zze: zza is both the log level the fragments read
 * (a field) and the debug log call (a method), handed on to android.util.Log. Only library
 * fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    public static int zza = Log.INFO;

    public static void zza(String message) {
        Log.d("Ads", message);
    }
}
