/*
 * The time sheet's dial/keyboard toggle (kind 12): switches between the clock dial and text input.
 */
package unnamed;

import kotlin.Unit;

public final class ReminderAction implements Function0 {
    public final MutableState inputMode;
    public final int kind;

    public ReminderAction(MutableState inputMode, int kind) {
        this.inputMode = inputMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        inputMode.setValue(!((Boolean) inputMode.getValue()));
        return Unit.INSTANCE;
    }
}
