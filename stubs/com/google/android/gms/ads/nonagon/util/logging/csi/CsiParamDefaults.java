/*
 * Stand-in for Google Mobile Ads' CsiParamDefaults (CSI reporting). Only its type is used; no job reaches it.
 */
package com.google.android.gms.ads.nonagon.util.logging.csi;

public class CsiParamDefaults {
}
