/*
 * The application class the manifest names. At start it opens the database in the background
 * (StartupContinuation branch 1), makes the two notification channels the receivers post on and
 * sets the daily summary alarm. BillingManager watches the process lifecycle to keep the premium
 * flag in step with Google Play.
 */
package com.quatelor.karyo;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.BillingManager;
import unnamed.ReminderScheduler;
import unnamed.StartupContinuation;

public class KaryoApplication extends Application {
    public CoroutineScope applicationScope;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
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
    }
}
