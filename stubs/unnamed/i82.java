/*
 * Stand-in for androidx.compose.animation.Slide under its R8 name (nothing animates).
 */
package unnamed;

public final class i82 {
    public i82(kf0 slideOffset, dn2 animationSpec) {
    }
}
