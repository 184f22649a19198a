/*
 * Stand-in for InfiniteTransition.TransitionAnimationState (a State) under an invented name: holds
 * the initial value (no animation runs).
 */
package unnamed;

public class AnimatedState {
    public final SnapshotMutableValue state;

    public AnimatedState(Object initial) {
        this.state = new SnapshotMutableValue(initial);
    }

    public Object getValue() {
        return state.getValue();
    }

    /** TransitionData(fade, slide, changeSize, scale, hold, effects): the fields are not read (nothing animates). */
    public AnimatedState(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this(fade);
        this.slide = slide;
    }

    public Object slide;
}
