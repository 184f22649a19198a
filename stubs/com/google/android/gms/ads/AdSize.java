/*
 * Stand-in for Google Mobile Ads' AdSize. The anchored adaptive banner size is the given width and
 * the standard banner height of 50 dp (the SDK picks a height by device; a blank ad has no size).
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
