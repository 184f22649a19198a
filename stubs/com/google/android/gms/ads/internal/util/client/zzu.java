/*
 * Stand-in for a Google Mobile Ads internal client type (zzu: the URL loader's settings).
 * Only library fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.internal.util.client;

public class zzu {
}
