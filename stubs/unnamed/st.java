/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a is LocalColorScheme
 * (PaletteLocals.palette, ColorLocals.localColors: one local).
 */
package unnamed;

public final class st {
    public static final ed0 a = (ed0) PaletteLocals.palette;

    private st() {
    }
}
