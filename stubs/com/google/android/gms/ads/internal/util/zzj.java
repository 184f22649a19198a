/*
 * Stand-in for a Google Mobile Ads internal util (zzj) that CSI reporters take. Only its type is
 * used; no job reaches it.
 */
package com.google.android.gms.ads.internal.util;

public class zzj {
}
