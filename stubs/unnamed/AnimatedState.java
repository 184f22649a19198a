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
}
