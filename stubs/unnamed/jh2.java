/*
 * Stand-in for a material3 text-field Dp constant under its R8 name (b_2; its only caller reads it
 * and leaves it unused). Only library fragments use it: the simplest value.
 */
package unnamed;

public final class jh2 {
    public static final float b_2 = 0.0f;

    private jh2() {
    }
}
