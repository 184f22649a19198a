/*
 * Stand-in for androidx.compose.material3.Typography under an invented name: a thin sub-type of
 * TypeScale (headerStyle is titleMedium).
 */
package unnamed;

public class Typography extends TypeScale {
    public final TextAppearance headerStyle = new TextStyleSpec("titleMedium");
}
