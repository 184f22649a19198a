/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under an invented name (nothing
 * runs).
 */
package unnamed;

public class InfiniteTransitionState {
    public final String label;

    public InfiniteTransitionState(String label) {
        this.label = label;
    }
}
