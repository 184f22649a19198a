/*
 * Stand-in for androidx.compose.ui.unit.IntSize (a value class over a packed long) under an
 * invented name: its static equals. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class PackedSize {
    /** The packed value of a boxed IntSize. */
    public long packedValue;

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
