/*
 * Stand-in for a Google Mobile Ads internal client type (zzx: a ping target).
 * Only library fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.internal.util.client;

public class zzx {
}
