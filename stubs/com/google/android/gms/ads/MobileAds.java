/*
 * Stand-in for Google Mobile Ads' MobileAds (a service): the blank ads of this stand-in
 * need no initialisation, so initialize does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
