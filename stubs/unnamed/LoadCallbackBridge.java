/*
 * Stand-in for a Google Mobile Ads mediation load callback under an invented name; BannerAdListener
 * kind 1 reports a failed load to it. No job reaches it: the simplest bodies that compile.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

public class LoadCallbackBridge {
    public void onFailure(AdError error) {
    }

    public static AdError toError(LoadAdError error) {
        return error;
    }
}
