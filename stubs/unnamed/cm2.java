/*
 * Stand-in for androidx.compose.animation.TransitionData under its R8 name (nothing animates).
 */
package unnamed;

public final class cm2 {
    public cm2(Object fade, i82 slide, Object changeSize, Object scale, Object effects, int mask) {
    }
}
