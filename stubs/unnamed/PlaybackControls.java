/*
 * Stand-in for androidx.compose.material3's TimePicker and TimeInput under an invented name: a node
 * recording the state it shows (nothing is drawn; the state is what a user's drag or typing sets).
 */
package unnamed;

public final class PlaybackControls {
    private PlaybackControls() {
    }

    public static void timePicker(PlaybackControl state, UiModifier modifier, TimeCallback colors, UiComposer composer, int changed,
            int mask) {
        Boxes.emitLeaf(composer, new MeasurePolicy("TimePicker", state), modifier == null ? EmptyModifier.instance : modifier);
    }

    public static void timeInput(PlaybackControl state, UiModifier modifier, TimeCallback colors, UiComposer composer, int changed,
            int mask) {
        Boxes.emitLeaf(composer, new MeasurePolicy("TimeInput", state), modifier == null ? EmptyModifier.instance : modifier);
    }
}
