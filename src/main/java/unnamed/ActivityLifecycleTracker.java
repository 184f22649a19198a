/*
 * Tracks which activity is in front and manages a single app-open ad. The activity callbacks keep
 * currentActivity pointing at the most recently resumed activity, and clear it when that activity
 * is destroyed. The StateListener onStart event either shows the cached ad on that activity or asks
 * for a new one. All ad work is launched as coroutines in one scope that runs on the immediate
 * dispatcher. The flags adsEnabled, isLoadingAd and isShowingAd, together with appOpenAd and
 * loadTime, are the shared state that both the load path and the show path check before doing
 * anything.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.quatelor.karyo.KaryoApplication;
import com.google.android.gms.ads.appopen.AppOpenAd;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks, StateListener {
    public final KaryoApplication application;
    public final TaskScope scope;
    public final CalendarStore adRequestHelper;
    public Activity currentActivity;
    public boolean isShowingAd;
    public AppOpenAd appOpenAd;
    public boolean isLoadingAd;
    public long loadTime;
    public boolean adsEnabled;

    public ActivityLifecycleTracker(KaryoApplication application) {
        this.application = application;
        ParentJob job = JobFactory.newJob();
        DispatcherBase primaryDispatcher = DispatcherRegistry.primary;
        // The scope pairs a fresh parent job with the immediate dispatcher, so every ad task
        // launched here belongs to that one job.
        scope = CoroutineScopeFactory.create(job.plus(DispatcherHolder.instance.immediate));
        adRequestHelper = new CalendarStore(application, 1);
    }

    // Loads a new ad unless one is already loading or the loaded ad is less than four hours old.
    public void loadAd() {
        // Returns early while a load is already in flight, so two overlapping requests can never
        // start.
        if (!adsEnabled || isLoadingAd) {
            return;
        }
        // 14400000 ms is 4 × 60 × 60 × 1000. For example, an ad loaded 3 hours ago (10,800,000 ms)
        // is kept, and nothing is requested.
        if (appOpenAd != null && System.currentTimeMillis() - loadTime <= 14400000) {
            return;
        }

        LoadAdTask loadAction = new LoadAdTask(this, null);
        CoroutineBuilders.launch(scope, null, null, loadAction, 3);
    }

    @Override
    public void onStop(LifecycleOwner owner) {}

    @Override
    public void onStart(LifecycleOwner owner) {
        // Returns when ads are off or an ad is already on screen, so a second start event can't
        // stack another show or load on top.
        if (!adsEnabled || isShowingAd) {
            return;
        }
        // Uses the same freshness test as loadAd. An ad loaded 5 hours ago gives 18,000,000 >
        // 14,400,000, so it falls through to the reload branch.
        if (appOpenAd != null && System.currentTimeMillis() - loadTime <= 14400000) {
            Activity activity = currentActivity;
            // If the last resumed activity has since been destroyed, this is null and nothing is
            // shown or reloaded on this start.
            if (activity != null) {
                Continuation2 showBlock = new Continuation2(
                    ActivityLifecycleTracker.this
                    , activity
                    , null
                    , 5
                );
                CoroutineBuilders.launch(scope, null, null, showBlock, 3);
            }
        } else {
            loadAd();
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onBuffering(LifecycleOwner owner) {}

    @Override
    public void onError(LifecycleOwner owner) {}

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // getClass() throws NullPointerException for a null activity, so it acts as a null check
        // on the argument.
        activity.getClass();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activity.getClass();
        // Clears the reference only when the destroyed activity is the tracked one. Destroying
        // some other activity leaves the show target in place.
        if (Intrinsics.areEqual(currentActivity, activity)) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activity.getClass();
        // Each resume replaces the show target, so an ad always goes to the activity resumed last.
        currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        outState.getClass();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
