/*
 * (sn2, TypeScale and Typography, R8 and invented names of the same class, are thin sub-types in
 * that order; the one LocalTypography value is a Typography.)
 * Stand-in for androidx.compose.material3.Typography under an invented name: labelStyle =
 * labelSmall.
 */
package unnamed;

public class TypographyStyles extends ThemeHolder {
    public final TextStyle labelStyle;

    public TypographyStyles(TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}
