/*
 * Stand-in for an R8-merged class of static helpers under its R8 name (Compose colour helpers,
 * pager maths, ...). c and d are Compose's Color(argb: Int) and Color(argb: Long): the packed
 * value of an sRGB colour, ARGB in the high half; J is Color.toArgb. y and m are pager maths
 * (simplest bodies, no job reaches them).
 */
package unnamed;

public final class o20 {
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int J(long color) {
        return (int) (color >>> 32);
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The pager's snap direction for a fling velocity (forward when positive). */
    public static boolean y(q70 state, float velocity) {
        return velocity > 0.0f;
    }

    /** The pager's current page offset in pixels: 0, nothing scrolls here. */
    public static float m(q70 state) {
        return 0.0f;
    }
}
