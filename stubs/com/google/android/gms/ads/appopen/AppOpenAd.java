/*
 * Stand-in for Google Mobile Ads' AppOpenAd (a service). load goes the SDK's way, through
 * AppOpenAdLoader, whose ad manager is the stand-in's blank ad (unnamed.BlankAppOpenAd): the loaded
 * ad arrives on the main looper, and showing it reports shown and dismissed.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import unnamed.AppOpenAdLoader;

public abstract class AppOpenAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest, AppOpenAdLoadCallback loadCallback) {
        new AppOpenAdLoader(context, adUnitId, adRequest.zza(), loadCallback).loadAd();
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
