/*
 * Stand-in for androidx.compose.ui.geometry.Size.minDimension under an invented name (a packed
 * size: width in the high 32 bits).
 */
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
