/*
 * Stand-in for Google Mobile Ads' AdRequest: an empty request; zza is the SDK's internal request
 * data that AppOpenAd.load hands to AppOpenAdLoader.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzeh;

public class AdRequest {
    private final zzeh request = new zzeh();

    public final zzeh zza() {
        return request;
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
