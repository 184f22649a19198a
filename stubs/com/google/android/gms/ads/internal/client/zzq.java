/*
 * Stand-in for Google Mobile Ads' internal request parcel maker (zzq): zza turns the request data
 * into the request parcel.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public final class zzq {
    public static final zzq zza = new zzq();

    public zzm zza(Context context, zzeh request) {
        return new zzm();
    }
}
