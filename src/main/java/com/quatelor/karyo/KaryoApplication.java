/*
 * The application class the manifest names. At start it opens the database in the background
 * (StartupContinuation branch 1).
 */
package com.quatelor.karyo;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.StartupContinuation;

public class KaryoApplication extends Application {
    public CoroutineScope applicationScope;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        BuildersKt.launch(applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StartupContinuation(this, null, 1));
    }
}
