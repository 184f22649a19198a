/*
 * Loads the app-open ad for ActivityLifecycleTracker.loadAd, as a suspend lambda on the tracker's
 * scope: marks a load in flight, then asks AppOpenAd for an ad on the app-open unit. A loaded ad is
 * kept with its load time; either outcome ends the load.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadAdTask extends Continuation12 implements Function2<Object, Object, Object> {
    // AdMob's sample app-open unit; the app's own unit is not in the sources.
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

    public final ActivityLifecycleTracker tracker;

    public LoadAdTask(ActivityLifecycleTracker tracker, Continuation3 continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadAdTask) create((Continuation3) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation3 create(Continuation3 continuation, Object value) {
        return new LoadAdTask(tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final ActivityLifecycleTracker tracker = this.tracker;
        tracker.isLoadingAd = true;
        AppOpenAd.load(tracker.application, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                tracker.appOpenAd = ad;
                tracker.loadTime = System.currentTimeMillis();
                tracker.isLoadingAd = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                tracker.isLoadingAd = false;
                Log.d("AppOpenAd", "App open ad failed to load: " + error.getMessage());
            }
        });
        return Unit.INSTANCE;
    }
}
