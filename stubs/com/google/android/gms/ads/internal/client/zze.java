/*
 * Stand-in for Google Mobile Ads' internal AdErrorParcel (zze): zza turns it into the public AdError.
 * Only library fragments no job reaches (FullScreenCallbackAdapter's failed show) read it.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdError;

public final class zze {
    public final int code;
    public final String message;
    public final String domain;

    public zze(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public AdError zza() {
        return new AdError(code, message, domain);
    }
}
