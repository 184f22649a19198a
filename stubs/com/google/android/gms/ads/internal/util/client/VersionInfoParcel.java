/*
 * Stand-in for Google Mobile Ads' VersionInfoParcel: afmaVersion names the SDK build. Only library
 * fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public String afmaVersion = "";
}
