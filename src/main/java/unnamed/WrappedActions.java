/*
 * DayScreen's floating action button (kind 0): while the add-task sheet is closed, a round "Add task"
 * button whose click (kind 1, Open) starts a fresh draft and opens the sheet (the view model's
 * showCalendar flag, which the screen reads as isCalendarVisible).
 */
package unnamed;

import kotlin.Unit;

public final class WrappedActions implements fo0 {
    public final HomeViewModel viewModel;
    public final ab2 sheetVisible;
    public final vd1 draft;
    public final int kind;

    public WrappedActions(HomeViewModel viewModel, ab2 sheetVisible, vd1 draft, int kind) {
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object k(Object first, Object second) {
        ex composer = (ex) first;
        if (!(Boolean) sheetVisible.getValue()) {
            qb1 button = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.b.h(nb1.a, 56.0F), ColorPalette.ColorSlotI, nz1.a), false, null, new Open(this), 7);
            composer.startReusableNode();
            composer.createNode(sw.b);
            NodeUpdater.update(composer, sw.f, kn.c(zh0.x, false));
            NodeUpdater.update(composer, sw.d, button);
            wu0.a(VectorIcon.named("Rounded.Add"), "Add task", androidx.compose.foundation.layout.b.h(nb1.a, 26.0F), kt.d, composer, 0, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /** The button's click. */
    public static final class Open implements qn0 {
        public final WrappedActions owner;

        public Open(WrappedActions owner) {
            this.owner = owner;
        }

        @Override
        public Object a() {
            owner.draft.setValue(new ReminderDraft());
            owner.viewModel.getShowCalendar().setValue(true);
            return Unit.INSTANCE;
        }
    }
}
