/*
 * Stand-in for androidx.compose.material3's LocalTypography under an invented name: the one local
 * (tn2.a), whose value, a Typography, is a ThemeHolder.
 */
package unnamed;

public final class ThemeProvider {
    public static final ed0 LOCAL = tn2.a;

    private ThemeProvider() {
    }
}
