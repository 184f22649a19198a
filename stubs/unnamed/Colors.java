/*
 * Stand-in for androidx.compose.ui.graphics.Color's companion and copy under an invented name:
 * withAlpha = Color.copy(alpha = ...) for an sRGB colour, selectedTextColor = Color.White. Other
 * members are left to the files that use them.
 */
package unnamed;

public final class Colors {
    public static final long selectedTextColor = kt.d;

    private Colors() {
    }

    /** Color(long), the same as o20.d. */
    public static long fromArgb(long argb) {
        return o20.d(argb);
    }

    public static long withAlpha(long color, float alpha) {
        if ((color & 0x3FL) != 0L) {
            return color; // not sRGB: no other colour space is packed here
        }
        int a = Math.max(0, Math.min(255, (int) (alpha * 255.0f + 0.5f)));
        long argb = ((color >>> 32) & 0x00FFFFFFL) | ((long) a << 24);
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
