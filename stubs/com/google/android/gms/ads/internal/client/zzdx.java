/*
 * Stand-in for a Google Mobile Ads internal response-info binder interface (zzdx) that
 * DispatchRunnable's "pano_ts" report reads. Only library fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.internal.client;

public interface zzdx {
}
