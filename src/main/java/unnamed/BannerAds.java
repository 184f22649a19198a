/*
 * The banner's shared state: adView is the banner view (AdManager makes it) that the day screen's
 * bottom bar hosts, and loadedState turns true once a banner has loaded (BannerAdListener), so the
 * bottom bar shows it for a user who is not premium.
 */
package unnamed;

import com.google.android.gms.ads.AdView;

public final class BannerAds {
    public static AdView adView;
    public static final ObservableState<Boolean> loadedState = new ObservableState<>(false);

    private BannerAds() {
    }
}
