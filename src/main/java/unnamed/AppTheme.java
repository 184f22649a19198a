/*
 * The app's theme: localColors is the composition local of its AppColors (DARK unless the content
 * provides another), and apply provides the theme of a display mode to a composition: its AppColors
 * and the Material colour scheme over the matching background.
 */
package unnamed;

public final class AppTheme {
    public static final ed0 localColors = new ed0("LocalAppColors", AppColors.DARK);

    private AppTheme() {
    }

    public static void apply(DisplayMode mode, UiComposer composer) {
        boolean amoled = mode == DisplayMode.AMOLED;
        composer.provide(localColors, amoled ? AppColors.AMOLED : AppColors.DARK);
        composer.provide(st.a, new ThemeColors(amoled ? ColorPalette.ColorSlotN : ColorPalette.ColorSlotA, ColorPalette.ColorSlotF,
                ColorPalette.ColorSlotV));
    }
}
