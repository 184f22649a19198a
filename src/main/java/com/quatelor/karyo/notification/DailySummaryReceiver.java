package com.quatelor.karyo.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import unnamed.DailySummaryCoroutine;
import unnamed.c00;
import unnamed.hw3;
import unnamed.j70;
import unnamed.ly0;
import unnamed.o20;
import unnamed.qa0;
import unnamed.s70;
import unnamed.tc2;
import unnamed.vo;

public final class DailySummaryReceiver extends BroadcastReceiver {

    public static final c00 scope;

    static {
        tc2 job = hw3.c();
        s70 dispatcher = qa0.a;
        scope = ly0.a(o20.D(job, j70.u));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!Intrinsics.areEqual(intent.getAction(), "com.quatelor.karyo.DAILY_SUMMARY")) return;

        PendingResult pendingResult = goAsync();
        vo.r(scope, null, null,
                new DailySummaryCoroutine(context, pendingResult, this, null), 3);
    }
}
