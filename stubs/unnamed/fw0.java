/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name: a label.
 */
package unnamed;

public final class fw0 {
    public final String label;

    public fw0(String label) {
        this.label = label;
    }
}
