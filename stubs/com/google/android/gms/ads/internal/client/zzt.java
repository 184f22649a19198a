/*
 * Stand-in for a Google Mobile Ads internal client parcel (zzt) that ClientCallback receives. Only
 * library fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.internal.client;

public final class zzt {
}
