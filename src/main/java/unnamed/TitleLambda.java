/*
 * The time sheet's body (AnimatedVisibility content): a surface with rounded top corners holding
 * the "Set reminder time" content (ComposeLambda's second mode).
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the five values that ComposeLambda needs for the sheet's content; each composition passes
 * them on unchanged, so anything that varies between frames comes from the state they carry, such
 * as inputMode.
 */
public final class TitleLambda implements go0 {
    public final MutableState inputMode;
    public final PlaybackControl pickerState;
    public final TimeCallback colors;
    public final Function0 onDismiss;
    public final SuspendStep onTimeSelected;

    public TitleLambda(MutableState inputMode, PlaybackControl pickerState, TimeCallback colors, Function0 onDismiss, SuspendStep onTimeSelected) {
        this.inputMode = inputMode;
        this.pickerState = pickerState;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onTimeSelected = onTimeSelected;
    }

    /**
     * Ignores the scope and changed arguments, so every call builds the same surface from the
     * stored values.
     */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The surface fills the width given by the 1.0 fraction and uses a 24 radius rounded
        // shape; its content is a ComposeLambda over the same five values, created against this
        // composer c.
        Surfaces.surface(androidx.compose.foundation.layout.b.c(PlaybackHost.INSTANCE, 1.0f), RoundedShapes.rounded(24.0f), ColorPalette.ColorSlotB, Color.TEXT, 0.0f, 0.0f,
                ComposableLambda2.create(-1570155720, new ComposeLambda(inputMode, pickerState, colors, onDismiss, onTimeSelected), c), c, 0, 0);
        return Unit.INSTANCE;
    }
}
