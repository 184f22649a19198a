/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name;
 * unless a host provides one, the value is a ColorScheme with a black background.
 */
package unnamed;

public final class PaletteLocals {
    public static final CompositionLocal palette = new CompositionLocal("LocalColorScheme",
            new ColorScheme(o20.d(0xFF000000L)));

    private PaletteLocals() {
    }
}
