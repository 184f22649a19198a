/*
 * Stand-in for androidx.compose.ui.geometry.Offset (a value class over a packed long: x in the high
 * 32 bits, y in the low, as float bits) under an invented name: its static equals and toString.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class DurationValue {
    /** The packed value of a boxed Offset. */
    public long packedValue;

    private DurationValue() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", "
                + Float.intBitsToFloat((int) packed) + ")";
    }
}
