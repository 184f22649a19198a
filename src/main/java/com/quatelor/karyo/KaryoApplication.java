/*
 * The application class the manifest names. At start it opens the database in the background
 * (StartupContinuation branch 1), makes the two notification channels the receivers post on and
 * sets the daily summary alarm. BillingManager watches the process lifecycle to keep the premium
 * flag in step with Google Play. It starts the ads: MobileAds, and the app-open ad tracker on the
 * activity callbacks and the process lifecycle, with ads on while the user is not premium.
 */
package com.quatelor.karyo;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.BillingManager;
import unnamed.ActivityLifecycleTracker;
import unnamed.ReminderScheduler;
import unnamed.StartupContinuation;

public class KaryoApplication extends Application {
    public ActivityLifecycleTracker adTracker;

    @Override
    public void onCreate() {
        super.onCreate();
        CoroutineScope applicationScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        BuildersKt.launch(applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StartupContinuation(this, null, 1));
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(
                new NotificationChannel("karyo_reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH));
        notificationManager.createNotificationChannel(
                new NotificationChannel("karyo_daily_summary", "Daily summary", NotificationManager.IMPORTANCE_DEFAULT));
        ReminderScheduler.scheduleDailySummary(this);
        // The premium subscription is synced with Google Play whenever the app comes to the front.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(BillingManager.getInstance(this));
        MobileAds.initialize(this);
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker(this);
        adTracker = tracker;
        registerActivityLifecycleCallbacks(tracker);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(tracker);
        // The premium flag is watched: a free user gets ads (the first app-open ad loads now), and
        // buying premium turns them off.
        FlowKt.launchIn(FlowKt.onEach(tracker.adRequestHelper.getEnabled(), (premium, continuation) -> {
            tracker.adsEnabled = !premium;
            tracker.loadAd();
            return Unit.INSTANCE;
        }), tracker.scope);
    }
}
