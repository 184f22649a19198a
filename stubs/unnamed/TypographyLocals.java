/*
 * Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name.
 */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal typography = new CompositionLocal("LocalTypography",
            new TypographyStyles(new TextStyle("labelSmall")));

    private TypographyLocals() {
    }
}
