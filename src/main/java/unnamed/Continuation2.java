/*
 * Suspend lambda of ActivityLifecycleTracker; kind 5 shows the cached app-open ad on the given
 * activity. While the ad is on screen isShowingAd holds; when it is dismissed or fails to show, the
 * ad is dropped and a new one is loaded. No other kind is built in the sources.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Continuation2 extends Continuation12 implements Function2<Object, Object, Object> {
    public final ActivityLifecycleTracker tracker;
    public final Activity activity;
    public final int kind;

    public Continuation2(ActivityLifecycleTracker tracker, Activity activity, Continuation3 continuation, int kind) {
        super(2, continuation);
        this.tracker = tracker;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Continuation2) create((Continuation3) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation3 create(Continuation3 continuation, Object value) {
        return new Continuation2(tracker, activity, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 5: {
                final ActivityLifecycleTracker tracker = this.tracker;
                tracker.appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        tracker.appOpenAd = null;
                        tracker.isShowingAd = false;
                        tracker.loadAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError error) {
                        tracker.appOpenAd = null;
                        tracker.isShowingAd = false;
                        tracker.loadAd();
                    }
                });
                tracker.isShowingAd = true;
                tracker.appOpenAd.show(activity);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Continuation2 kind " + kind);
        }
    }
}
