/*
 * The "New Category" dialog's dismiss (kind 2): clears the view model's loading flag, which the
 * screen reads as isLoading.
 */
package unnamed;

import kotlin.Unit;

public final class ReminderUpdater implements qn0 {
    public final HomeViewModel viewModel;
    public final int kind;

    public ReminderUpdater(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.getLoading().setValue(false);
        return Unit.INSTANCE;
    }
}
