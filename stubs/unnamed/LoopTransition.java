/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under an invented name: a named
 * record (nothing runs).
 */
package unnamed;

public class LoopTransition {
    public final String label;

    public LoopTransition(String label) {
        this.label = label;
    }
}
