/*
 * Stand-in for Google Mobile Ads' internal IAdManager binder interface (zzbu): zzJ sets the app-open
 * load callback, zze loads the request. Both are remote calls in the SDK, hence RemoteException.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import unnamed.AppOpenCallbackAdapter;

public interface zzbu {
    void zzJ(AppOpenCallbackAdapter callback) throws RemoteException;

    boolean zze(zzm request) throws RemoteException;
}
