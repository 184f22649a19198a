/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under a second invented name: a
 * thin sub-type of InfiniteTransitionState (nothing runs).
 */
package unnamed;

public class LoopTransition extends InfiniteTransitionState {
    public LoopTransition(String label) {
        super(label);
    }
}
