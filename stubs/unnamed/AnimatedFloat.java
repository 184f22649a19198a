/*
 * Stand-in for InfiniteTransition.TransitionAnimationState under an invented name: its state holds
 * the initial value (no animation runs).
 */
package unnamed;

public class AnimatedFloat {
    public final SnapshotMutableValue state;

    public AnimatedFloat(float initial) {
        this.state = new SnapshotMutableValue(initial);
    }
}
