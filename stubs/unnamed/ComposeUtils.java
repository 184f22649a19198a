/*
 * Stand-in for Compose helpers under an invented name: border(width, color, shape), scale,
 * mutableOf (mutableStateOf), rememberUpdated (rememberUpdatedState: a state holding the value) and
 * updateChangedFlags (RestartScope.updateChangedFlags); formatFloat is geometry's toStringAsFixed(1).
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static qb1 border(UiModifier modifier, float width, long color, SurfaceShape shape) {
        return ModifierElement.append(modifier, "border", width, color, shape);
    }

    public static qb1 scale(UiModifier modifier, float scaleX, float scaleY) {
        return ModifierElement.append(modifier, "scale", scaleX, scaleY);
    }

    /** Composer.materialize(modifier): the modifier as given (nothing is composed into it). */
    public static qb1 materializeModifier(ex composer, qb1 modifier) {
        return modifier;
    }

    public static MutableValue mutableOf(Object value) {
        return new SnapshotMutableValue(value);
    }

    public static MutableValue rememberUpdated(Object value, UiComposer composer) {
        return new SnapshotMutableValue(value);
    }

    public static int updateChangedFlags(int flags) {
        return RestartScope.updateChangedFlags(flags);
    }

    public static String formatFloat(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    public static final VerticalArrangement verticalTop = new VerticalArrangement("Arrangement.Top");

    public static final HorizontalArrangement horizontalStart = new HorizontalArrangement("Arrangement.Start");

    /** rememberInfiniteTransition: a named transition (no animation runs). */
    public static LoopTransition rememberLoopTransition(String label, UiComposer composer, int changed) {
        return new LoopTransition(label);
    }

    /** InfiniteTransition.animateFloat: a state holding the initial value. */
    public static AnimatedFloat animateFloat(LoopTransition transition, float initial, float target, AnimationSpec spec, String label,
            UiComposer composer, int changed, int defaults) {
        return new AnimatedFloat(initial);
    }

    public static UiModifier verticalScroll(UiModifier modifier, Object scrollState, boolean enabled) {
        return ModifierElement.append(modifier, "verticalScroll", scrollState, enabled);
    }

    public static Object rememberScrollState(UiComposer composer) {
        return new SnapshotMutableValue(0);
    }
}
