/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name.
 */
package unnamed;

public final class fw0 {
    public fw0(String label) {
    }
}
