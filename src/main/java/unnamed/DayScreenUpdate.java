/*
 * Restart lambda of DayPlannerScreens.DayScreen: runs the screen again with the same arguments.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * Keeps the date and view model of DayPlannerScreens.DayScreen so the composer can run the screen
 * again.
 */
public final class DayScreenUpdate implements fo0 {
    public final int changed;
    public final int kind;
    public final LocalDate selectedDate;
    public final HomeViewModel viewModel;

    public DayScreenUpdate(int changed, int kind, LocalDate selectedDate, HomeViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.selectedDate = selectedDate;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only the selected date, the view model and the changed flags reach the screen, and the
        // flags get their lowest bit set before nu.E.
        DayPlannerScreens.DayScreen(selectedDate, viewModel, (ex) composer, nu.E(changed | 1));
        return Unit.INSTANCE;
    }
}
