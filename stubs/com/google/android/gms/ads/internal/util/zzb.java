/*
 * Stand-in for Google Mobile Ads' internal background task base (util.zzb): zza is the work, zzb
 * submits it. Only library fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.internal.util;

import unnamed.AdExecutors;
import unnamed.TaskFuture;

public abstract class zzb {
    public abstract void zza();

    public TaskFuture zzb() {
        return AdExecutors.background.submit(() -> {
            zza();
            return null;
        });
    }
}
