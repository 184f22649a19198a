/*
 * The add-task sheet's "new category" action (kind 1): for premium users it opens the "New
 * Category" dialog (the view model's loading flag, which the screen reads as isLoading); for free
 * users it opens the paywall (onUpgrade).
 */
package unnamed;

import kotlin.Unit;

public final class SaveAction implements qn0 {
    public final HomeViewModel viewModel;
    public final qn0 onUpgrade;
    public final ab2 premium;
    public final int kind;

    public SaveAction(HomeViewModel viewModel, qn0 onUpgrade, ab2 premium, int kind) {
        this.viewModel = viewModel;
        this.onUpgrade = onUpgrade;
        this.premium = premium;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if ((Boolean) premium.getValue()) {
            viewModel.getLoading().setValue(true);
        } else {
            onUpgrade.a();
        }
        return Unit.INSTANCE;
    }
}
