/*
 * Settings rows (SettingsScreen): ThemeOption is one theme choice, a row with the theme's name and
 * its preview colours; clicking it chooses the theme when enabled (AMOLED is premium only).
 */
package unnamed;

public final class CategoryOrderScreens {
    private CategoryOrderScreens() {
    }

    public static void ThemeOption(String name, long background, long surface, boolean selected, Function0 onClick, Modifier modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, null, null, null,
                new ComposableBlock(0, new SettingsScreen.Label(selected ? "[x] " + name : name), false), composer, changed, 0);
    }
}
