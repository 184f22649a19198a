/*
 * Stand-in for androidx.compose.animation.core's rememberInfiniteTransition, animateValue and
 * animateFloat under an invented name: states holding the initial values (no animation runs).
 */
package unnamed;

public final class InfiniteTransitions {
    /** Arrangement.Top under this name (the dialog and card columns). */
    public static final Arrangements top = Arrangements.columnArrangement;

    private InfiniteTransitions() {
    }

    public static InfiniteTransitionState rememberTransition(String label, UiComposer composer, int changed) {
        return new InfiniteTransitionState(label);
    }

    public static AnimatedState animateValue(InfiniteTransitionState transition, Object initial, Object target, Object converter,
            AnimationSpec spec, String label, UiComposer composer, int changed, int defaults) {
        return new AnimatedState(initial);
    }

    public static AnimatedState animateFloat(InfiniteTransitionState transition, float initial, float target, AnimationSpec spec,
            String label, UiComposer composer, int changed, int defaults) {
        return new AnimatedState(initial);
    }

    /** The slide lambdas of slideInVertically/slideOutVertically (kind 3 in, 5 out): the offset step, not run here. */
    public InfiniteTransitions(bo0 offset, int kind) {
    }

    /** Arrangement.Center and Arrangement.Start, under the names ComposeContentLambda reads. */
    public static final RoomCallback CENTER = new RoomCallback("Arrangement.Center");
    public static final RoomCallback START = new RoomCallback("Arrangement.Start");
}
