/*
 * Paywall screen. After base setup it passes two equal je2 states to qd0.a, fetches the billing
 * repository through the application context, and installs a ComposeHandler as its content through
 * lv.a.
 */
package com.quatelor.karyo.ui.screen.paywall;

import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import unnamed.BillingManager;
import unnamed.ComposeHandler;
import unnamed.je2;
import unnamed.kv;
import unnamed.lv;
import unnamed.m12;
import unnamed.qd0;
import unnamed.wv;

public final class PaywallActivity extends kv {

    public static final int DEFAULT_MODE = 0;

    public BillingManager repository;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        je2 initialState = new je2(new m12(7));
        je2 targetState = new je2(new m12(7));
        qd0.a(this, initialState, targetState);

        Context appContext = getApplicationContext();
        // The application context is passed, so the billing instance never receives this activity.
        this.repository = BillingManager.getInstance(appContext);

        WeakReference weakReference = new WeakReference(this);
        ComposeHandler content = new ComposeHandler(this, 0);
        lv.a(this, new wv(832130659, content, true));
    }
}
