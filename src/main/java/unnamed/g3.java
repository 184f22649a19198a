/*
 * One-argument callbacks (a merged lambda class). Only the task editor's kind is here: 8, the
 * new-subtask field's keyboard action, hands the trimmed text to onAddSubtask and clears the field.
 * The add-task sheet's kind 0 (ReminderScreens) belongs to [quick-add] and is merged in with it; any
 * other kind fails.
 */
package unnamed;

public final class g3 implements bo0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 8:
                vd1 text = (vd1) second;
                ((bo0) first).g(yb2.d0((String) text.getValue()).toString());
                text.setValue("");
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("g3 kind " + kind + " is not merged in yet");
        }
    }
}
