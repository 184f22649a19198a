/*
 * Stand-in for a Google Mobile Ads internal client type (zzv: a ping source; zza gives its target).
 * Only library fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.internal.util.client;

public class zzv {
    public zzx zza() {
        return new zzx();
    }
}
