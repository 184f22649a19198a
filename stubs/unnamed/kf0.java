/*
 * Stand-in for the slide-offset lambda of androidx.compose.animation's slideInHorizontally /
 * slideOutHorizontally under its R8 name (nothing animates).
 */
package unnamed;

public final class kf0 {
    public kf0(bo0 offset, int kind) {
    }
}
