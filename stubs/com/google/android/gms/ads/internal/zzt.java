/*
 * Stand-in for Google Mobile Ads' internal service registry (ads.internal.zzt): zzB gives the task
 * registry whose pendingTasks keeps running background tasks; zzc is a service lookup whose result
 * the fragments drop. Only library fragments use it; no job
 * reaches it.
 */
package com.google.android.gms.ads.internal;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class zzt {
    private static final zzt INSTANCE = new zzt();

    public final Set<Object> pendingTasks = Collections.synchronizedSet(new HashSet<>());

    public static zzt zzB() {
        return INSTANCE;
    }

    public static Object zzc() {
        return INSTANCE;
    }
}
