/*
 * Stand-in for Compose's Density (an interface, as DrawScope extends it) under its R8 name
 * (V = Dp.toPx at density 1).
 */
package unnamed;

public interface g90 {
    default float V(float dp) {
        return dp;
    }
}
