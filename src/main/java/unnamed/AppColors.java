/*
 * The app's theme colours. An instance is the value of AppTheme.localColors (the gradient's end
 * colour and the round buttons' background; DARK, or AMOLED for the AMOLED display mode); the
 * static colours are the ones the task row and the add-task sheet use: ACCENT, MUTED, LABEL (badges
 * and times), NO_PRIORITY and forPriority (ColorPalette.colorForLevel).
 */
package unnamed;

public final class AppColors {
    public static final long ACCENT = ColorPalette.ColorSlotI;
    public static final long MUTED = ColorPalette.ColorSlotE;
    public static final long LABEL = ColorPalette.ColorSlotE;
    public static final long NO_PRIORITY = ColorPalette.ColorSlotJ;

    public static final AppColors DARK = new AppColors(ColorPalette.ColorSlotC, ColorPalette.ColorSlotK);
    public static final AppColors AMOLED = new AppColors(ColorPalette.ColorSlotP, ColorPalette.ColorSlotQ);

    public final long gradientEnd;
    public final long buttonBackground;

    public AppColors(long gradientEnd, long buttonBackground) {
        this.gradientEnd = gradientEnd;
        this.buttonBackground = buttonBackground;
    }

    public static long forPriority(Priority priority) {
        return ColorPalette.colorForLevel(priority);
    }
}
