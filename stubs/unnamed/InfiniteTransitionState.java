/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under an invented name (nothing
 * runs).
 */
package unnamed;

public class InfiniteTransitionState {
    public InfiniteTransitionState(String label) {
    }
}
