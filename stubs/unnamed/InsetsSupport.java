/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under an
 * invented name: one holder whose navigationBars is a named record. darkMode is the cache field of
 * the material icon Rounded.DarkMode, which R8 put here.
 */
package unnamed;

public final class InsetsSupport {
    public static VectorIcon darkMode;
    private static final InsetsSupport CURRENT = new InsetsSupport();

    public final InsetsValue navigationBars = new InsetsValue("navigationBars");

    private InsetsSupport() {
    }

    public static InsetsSupport current(UiComposer composer) {
        return CURRENT;
    }
}
