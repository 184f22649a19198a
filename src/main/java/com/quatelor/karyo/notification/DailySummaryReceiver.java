/*
 * Receives the daily summary broadcast and hands the work to a coroutine on a shared background
 * scope. The broadcast is kept open by passing its pending result into that coroutine.
 */
package com.quatelor.karyo.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.DailySummaryCoroutine;
import unnamed.vo;

public final class DailySummaryReceiver extends BroadcastReceiver {

    /**
     * One scope shared by all instances; the supervisor job stops one failed coroutine from
     * cancelling the others, and the work runs on the IO dispatcher.
     */
    public static final CoroutineScope scope;

    static {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!Intrinsics.areEqual(intent.getAction(), "com.quatelor.karyo.DAILY_SUMMARY")) return;

        // goAsync lets the broadcast stay alive after onReceive returns.
        PendingResult pendingResult = goAsync();
        vo.r(scope, null, null,
                new DailySummaryCoroutine(context, pendingResult, this, null), 3);
    }
}
