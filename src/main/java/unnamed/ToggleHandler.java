/*
 * DayScreen's Scaffold bottom bar (kind 0), given the premium flag: the free plan's banner ad. For a
 * user who is not premium the first composition makes the banner (AdManager, which publishes it as
 * BannerAds.adView) and starts its load; once BannerAds.loadedState says a banner loaded, the bar
 * hosts BannerAds.adView (as an AndroidView). Premium users get no bar.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class ToggleHandler implements fo0 {
    public final ab2 premium;
    public final int kind;

    public ToggleHandler(ab2 premium, int kind) {
        this.premium = premium;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ex c = (ex) composer;
        boolean loaded = (Boolean) cp5.f(BannerAds.loadedState, c).getValue();
        if (!(Boolean) premium.getValue()) {
            if (BannerAds.adView == null) {
                new AdManager((Context) c.j(x6.b)).load(true);
            } else if (loaded) {
                Boxes.emitLeaf(c, new MeasurePolicy("AndroidView", BannerAds.adView), EmptyModifier.instance);
            }
        }
        return Unit.INSTANCE;
    }
}
