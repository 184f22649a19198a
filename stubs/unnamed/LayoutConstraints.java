/*
 * Stand-in for androidx.compose.ui.unit.Constraints (a value class over a long) under an invented
 * name. Nothing is measured here, so the packing is the stand-in's own: min width, max width, min
 * height and max height in 16 bits each, 0xFFFF standing for Integer.MAX_VALUE (Infinity).
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    private static int field(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    private static long pack(int value, int shift) {
        return ((long) (value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE))) << shift;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 48) | pack(maxWidth, 32) | pack(minHeight, 16) | pack(maxHeight, 0);
    }

    /** Constraints.copy$default: a set mask bit (1, 2, 4, 8) keeps that field of packed. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(packed) : minWidth, (mask & 2) != 0 ? getMaxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(packed) : minHeight, (mask & 8) != 0 ? getMaxHeight(packed) : maxHeight);
    }

    public static int getMinWidth(long packed) {
        return field(packed, 48);
    }

    public static int getMaxWidth(long packed) {
        return field(packed, 32);
    }

    public static int getMinHeight(long packed) {
        return field(packed, 16);
    }

    public static int getMaxHeight(long packed) {
        return field(packed, 0);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
