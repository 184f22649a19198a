/*
 * Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under an invented name: a
 * thin sub-type of kt. ICON_FILL is Color.Black (the material icons' fill); PRIMARY_CONTENT is the
 * app's text colour (ColorPalette's 0xFFE6E8EE), which its callers name this way.
 */
package unnamed;

public class Color extends kt {
    public static final long ICON_FILL = kt.b;
    public static final long PRIMARY_CONTENT = 0xFFE6E8EEL << 32;

    public Color(long value) {
        super(value);
    }

    /** The app's text colour (ColorPalette's 0xFFE6E8EE), as the time sheet names it. */
    public static final long TEXT = PRIMARY_CONTENT;

    /** copy(alpha = alpha) (kt.c). */
    public static long withAlpha(long color, float alpha) {
        return kt.c(color, alpha);
    }
}
