/*
 * Stand-in for a Google Mobile Ads internal client parcel (zzea) that an adapter's manager
 * returns. Only library fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.internal.client;

public class zzea {
}
