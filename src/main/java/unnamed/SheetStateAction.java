/*
 * The add-task sheet's state actions: tag 0 opens or closes the options panel,
 * tag 1 removes the reminder time.
 */
package unnamed;

import kotlin.Unit;

public final class SheetStateAction implements qn0 {
    public final ReminderState state;
    public final int tag;

    public SheetStateAction(ReminderState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 0) {
            state.showOptions.setValue(!(Boolean) state.showOptions.getValue());
        } else {
            state.timeState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
