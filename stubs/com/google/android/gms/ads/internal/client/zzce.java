/*
 * Stand-in for Google Mobile Ads' internal preload callback binder interface (zzce): zzg =
 * onAdFailedToPreload(preload id, error). Only library fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzce {
    void zzg(String preloadId, zze error) throws RemoteException;
}
