/*
 * The add-task sheet's setters of its form state, by tag: 1 the typed title,
 * 2 the picked category (picking the selected one again clears it), 0 the picked repeat (picking
 * the selected one again sets NONE).
 */
package unnamed;

import kotlin.Unit;

public final class FormStateSetter implements bo0 {
    public final ReminderState state;
    public final int tag;

    public FormStateSetter(ReminderState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object g(Object value) {
        switch (tag) {
            case 1:
                state.title.setValue((String) value);
                break;
            case 2:
                state.categoryId.setValue(value.equals(state.categoryId.getValue()) ? null : value);
                break;
            default:
                state.recurrenceState.setValue(value == state.getRecurrence() ? Recurrence.NONE : value);
                break;
        }
        return Unit.INSTANCE;
    }
}
