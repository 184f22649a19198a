/*
 * Stand-in for androidx.compose.material3's TimePicker and TimeInput under an invented name: a node
 * recording the state it shows (nothing is drawn; the state is what a user's drag or typing sets).
 */
package unnamed;

public final class PlaybackControls {
    public static void timePicker(PlaybackControl state, UiModifier modifier, TimeCallback colors, UiComposer composer, int changed,
            int mask) {
        Boxes.emitLeaf(composer, new MeasurePolicy("TimePicker", state), modifier == null ? EmptyModifier.instance : modifier);
    }

    public static void timeInput(PlaybackControl state, UiModifier modifier, TimeCallback colors, UiComposer composer, int changed,
            int mask) {
        Boxes.emitLeaf(composer, new MeasurePolicy("TimeInput", state), modifier == null ? EmptyModifier.instance : modifier);
    }

    /** TimePickerState's hourForDisplay: the hour on a 12-hour dial unless the state is 24-hour. */
    public static int primaryState(PlaybackControl state) {
        int hour = state.getPriority();
        return state.isEnabled() ? hour : (hour % 12 == 0 ? 12 : hour % 12);
    }

    /** The time picker's hour or minute selector (ClockDisplayNumbers'): a leaf recording its value. */
    public static void ControlButton(UiModifier modifier, int value, PlaybackControl state, int selection, ControlCallbacks colors,
            UiComposer composer, int changed) {
        Boxes.emitLeaf(composer, new MeasurePolicy("TimeSelector", value, selection), modifier);
    }

    /** The separator between the selectors: an empty leaf. */
    public static void ControlSpacer(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.emitLeaf(composer, new MeasurePolicy("TimeSeparator"), modifier);
    }
}
