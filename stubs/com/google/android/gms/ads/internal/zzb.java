/*
 * Stand-in for a Google Mobile Ads internal dependency (zzb) that ServiceFactory passes on. Only
 * its type is used; no job reaches it.
 */
package com.google.android.gms.ads.internal;

public class zzb {
}
