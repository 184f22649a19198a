/*
 * Stand-in for Google Mobile Ads' AdSize: the anchored adaptive banner size (the SDK picks it by
 * device; a blank ad has no size, so nothing reads it).
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
