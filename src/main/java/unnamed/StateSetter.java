/*
 * Sets a screen state (a merged lambda class). As a no-argument callback it sets the state by kind:
 * 4 opens (true: the settings panel's button), 1 and 2 close (false: the panel's back), and 0, 3, 5, 6
 * clear it (null: the delete sheet, the time pickers' mode, the selected task). As a one-argument
 * callback it sets the given value (a text field's onValueChange, the category the settings panel edits).
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements qn0, bo0 {
    public final vd1 state;
    public final int kind;

    public StateSetter(vd1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 4 ? Boolean.TRUE : kind == 1 || kind == 2 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
