/*
 * Stand-in for InfiniteTransition.TransitionAnimationState (a State) under an invented name: no
 * animation runs and nothing reads its value.
 */
package unnamed;

public class AnimatedState {
    public AnimatedState(Object initial) {
    }

    /** TransitionData(fade, slide, changeSize, scale, hold, effects): the fields are not read (nothing animates). */
    public AnimatedState(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
    }
}
