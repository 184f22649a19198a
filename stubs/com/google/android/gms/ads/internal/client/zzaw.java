/*
 * Stand-in for Google Mobile Ads' internal ad manager factory (zzaw): zza makes the ad manager for an
 * app-open ad unit, here the stand-in's blank ad.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import unnamed.BlankAppOpenAd;
import unnamed.LoadCallbackHolder;

public final class zzaw {
    public zzbu zza(Context context, zzr adSize, String adUnitId, LoadCallbackHolder adapterCreator) {
        return new BlankAppOpenAd();
    }
}
