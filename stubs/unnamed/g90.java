/* Stand-in for Compose's Density under its R8 name (V = Dp.toPx at density 1). */
package unnamed;

public class g90 {
    public float V(float dp) {
        return dp;
    }
}
