/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name;
 * unless a host provides one, the value is a ColorScheme (a ThemeColors, so it passes under rt and
 * ThemeColors too) with a black background. st.a and ColorLocals.localColors are this local.
 */
package unnamed;

public final class PaletteLocals {
    public static final CompositionLocal palette = new ed0("LocalColorScheme",
            new ThemeColors(o20.d(0xFF000000L), o20.d(0xFFFFFFFFL), o20.d(0xFFF2B8B5L)));
}
