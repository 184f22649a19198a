/*
 * Sets the task editor's delete confirmation (a merged lambda class; only the editor's kinds are
 * here): 10 "Delete task" asks to confirm, 11 "Cancel" takes it back.
 */
package unnamed;

import kotlin.Unit;

public final class DeleteConfirmAction implements qn0 {
    public final vd1 state;
    public final int kind;

    public DeleteConfirmAction(vd1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DeleteConfirmAction kind " + kind + " is not the task editor's");
        }
    }
}
