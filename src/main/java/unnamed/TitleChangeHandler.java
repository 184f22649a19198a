/*
 * The add-task sheet's dismiss (kind 0): closes the sheet and drops the draft.
 */
package unnamed;

import kotlin.Unit;

public final class TitleChangeHandler implements qn0 {
    public final HomeViewModel viewModel;
    public final vd1 draft;
    public final int kind;

    public TitleChangeHandler(HomeViewModel viewModel, vd1 draft, int kind) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.getShowCalendar().setValue(false);
        draft.setValue(new ReminderDraft());
        return Unit.INSTANCE;
    }
}
