/*
 * (rt and ThemeColors, R8 and invented names of the same class, are thin sub-types in that order;
 * the one LocalColorScheme value is a ThemeColors.)
 * Stand-in for androidx.compose.material3.ColorScheme: the theme colours the calendar panel reads
 * from PaletteLocals.palette (backgroundColor = background).
 */
package unnamed;

public class ColorScheme {
    public final long backgroundColor;

    public ColorScheme(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
