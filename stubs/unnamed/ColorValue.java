/*
 * Stand-in for androidx.compose.ui.graphics.Color under an invented name: a thin sub-type of kt (the
 * boxed colour; value is its packed value) with the companion colours CLEAR (Transparent), ICON_FILL
 * (Black, the material icons' fill) and FOREGROUND (White); withAlpha is copy(alpha).
 */
package unnamed;

public class ColorValue extends kt {
    public static final long CLEAR = kt.g;
    public static final long ICON_FILL = kt.b;
    public static final long FOREGROUND = kt.d;

    public static final long black = kt.b;
    public static final long white = kt.d;
    public static final long transparent = kt.g;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return kt.c(color, alpha);
    }
}
