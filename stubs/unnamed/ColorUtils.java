/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: fromArgb is Color(long),
 * the same as o20.d.
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return o20.d(argb);
    }

    /** Color.copy(alpha), as ColorValue.withAlpha. */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
