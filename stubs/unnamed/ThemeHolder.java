/*
 * Stand-in for androidx.compose.material3.Typography under an invented name (the time sheet's):
 * titleStyle is titleLarge. The base of TypographyStyles, so LocalTypography's Typography is one.
 */
package unnamed;

public class ThemeHolder {
    public final TextStyle titleStyle = new TextStyleSpec("titleLarge");
}
