/*
 * Stand-in for Compose's Density (an interface, as DrawScope extends it) under its R8 name
 * (V = Dp.toPx at density 1; u = TextUnit.toDp at density and font scale 1, the packed value;
 * getDensity and getFontScale are 1).
 */
package unnamed;

public interface g90 {
    default float V(float dp) {
        return dp;
    }

    default float u(long sp) {
        return Float.intBitsToFloat((int) sp);
    }

    default float getDensity() {
        return 1.0f;
    }

    default float getFontScale() {
        return 1.0f;
    }
}
