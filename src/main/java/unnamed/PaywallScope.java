/*
 * PremiumUi.PaywallContent's restart lambda (kind 3): composes the paywall again with its arguments.
 */
package unnamed;

import kotlin.Unit;

public final class PaywallScope implements fo0 {
    /**
     * The field named viewModel holds a BillingManager and is passed as PaywallContent's first
     * argument.
     */
    public final BillingManager viewModel;
    public final Action onBack;
    public final Action onPremium;
    public final int changed;
    public final int kind;

    public PaywallScope(BillingManager viewModel, Action onBack, Action onPremium, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onPremium = onPremium;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed parameter is not read; this.changed is passed through ChangeFlags.update with
     * bit 0 set, so a stored 0 becomes 1.
     */
    @Override
    public Object k(Object composer, Object changed) {
        PremiumUi.PaywallContent(viewModel, onBack, onPremium, (AppComposer) composer, ChangeFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
