/*
 * The time sheet's picker (kind 5), under the English locale ComposeLambda provides: the clock dial
 * (TimePicker) or, after the toggle, text input (TimeInput), both over the same picker state.
 */
package unnamed;

import kotlin.Unit;

public final class ReminderLambda implements Function2 {
    public final PlaybackControl pickerState;
    public final TimeCallback colors;
    public final MutableState inputMode;
    public final int kind;

    public ReminderLambda(PlaybackControl pickerState, TimeCallback colors, MutableState inputMode, int kind) {
        this.pickerState = pickerState;
        this.colors = colors;
        this.inputMode = inputMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((Boolean) inputMode.getValue()) {
            PlaybackControls.timeInput(pickerState, null, colors, (UiComposer) composer, 0, 2);
        } else {
            PlaybackControls.timePicker(pickerState, null, colors, (UiComposer) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
