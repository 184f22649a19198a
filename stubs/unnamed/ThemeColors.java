/*
 * Stand-in for androidx.compose.material3.ColorScheme under an invented name: a thin sub-type of rt
 * with background, textColor (onBackground) and error.
 */
package unnamed;

public class ThemeColors extends rt {
    public final long background;
    public final long textColor;
    public final long error;

    public ThemeColors(long background, long textColor, long error) {
        super(background);
        this.background = background;
        this.textColor = textColor;
        this.error = error;
    }
}
