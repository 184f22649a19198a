/*
 * Stand-in for Google Mobile Ads' Dagger factory CsiParamDefaults_Factory (get spelled zzb); simplest body: a
 * new CsiParamDefaults. Only library fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.nonagon.util.logging.csi;

public class CsiParamDefaults_Factory {
    public CsiParamDefaults zzb() {
        return new CsiParamDefaults();
    }
}
