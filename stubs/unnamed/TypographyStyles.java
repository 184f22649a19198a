/*
 * Stand-in for androidx.compose.material3.Typography under an invented name: labelStyle =
 * labelSmall.
 */
package unnamed;

public final class TypographyStyles {
    public final TextStyle labelStyle;

    public TypographyStyles(TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}
