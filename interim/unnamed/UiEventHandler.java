/*
 * INTERIM PLACEHOLDER (see pom.xml's interim list and interim/README.md): the first-commit UiEventHandler.java is still on
 * the interim list: its kinds 0-5 (editor save and subtask removal, J4/J5; theme, retention,
 * category and section order, J9) need coroutine bodies and data-layer calls that do not exist yet.
 * DayScreen calls it, and its work belongs to [task-editor] and [settings]; kind 6 (a picked date) is the day screen's. It only lets the day screen compile and run:
 * kind 6 and up select the date (HomeViewModel.selectDate), as the real one does; kinds 0-5 do nothing. Delete this file when UiEventHandler.java comes off the list.
 */
package unnamed;

import java.time.LocalDate;

public final class UiEventHandler implements Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public UiEventHandler(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind >= 6) {
            viewModel.selectDate((LocalDate) obj);
        }
        return UnitValue.INSTANCE;
    }
}
