/*
 * Stand-in for androidx.compose.material3.LocalColorScheme under an invented name (PaletteLocals').
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal COLORS = PaletteLocals.palette;

    private ThemeLocals() {
    }
}
