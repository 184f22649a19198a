/*
 * The day title's click (kind 1): back to today (HomeViewModel.selectDate).
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

public final class ViewModelAction implements qn0 {
    public final HomeViewModel viewModel;
    public final int kind;

    public ViewModelAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Reads the device clock when the click happens rather than a date captured when the
        // screen was built, so a screen left open past midnight still goes to the current day.
        viewModel.selectDate(LocalDate.now());
        return Unit.INSTANCE;
    }
}
