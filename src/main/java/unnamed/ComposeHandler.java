/*
 * PaywallActivity's merged lambdas, by kind: 0 the setContent body (PremiumUi.PaywallContent on the
 * activity's BillingManager), 1 its onBack (close the paywall), 2 its onPremium (the purchase went
 * through or the user is premium already: close the paywall with RESULT_OK for the day screen's
 * launcher).
 */
package unnamed;

import android.app.Activity;

import com.quatelor.karyo.ui.screen.paywall.PaywallActivity;

import kotlin.Unit;

public final class ComposeHandler implements fo0, qn0 {
    public final PaywallActivity activity;
    public final int kind;

    public ComposeHandler(PaywallActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        PremiumUi.PaywallContent(activity.repository, new ComposeHandler(activity, 1), new ComposeHandler(activity, 2), (AppComposer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            activity.setResult(Activity.RESULT_OK);
        }
        activity.finish();
        return Unit.INSTANCE;
    }
}
