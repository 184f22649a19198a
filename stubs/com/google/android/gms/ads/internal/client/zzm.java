/*
 * Stand-in for Google Mobile Ads' internal ad request parcel (zzm). A blank ad reads nothing from it.
 */
package com.google.android.gms.ads.internal.client;

public final class zzm {
}
