/*
 * Stand-in for androidx.compose.material3.ColorScheme: the theme colours the calendar panel reads
 * from PaletteLocals.palette (backgroundColor = background).
 */
package unnamed;

public final class ColorScheme {
    public final long backgroundColor;

    public ColorScheme(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
