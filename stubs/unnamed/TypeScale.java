/*
 * Stand-in for androidx.compose.material3.Typography under an invented name: a thin sub-type of
 * sn2 with the styles other callers read.
 */
package unnamed;

public class TypeScale extends sn2 {
    public final TextStyleSpec titleStyle = new TextStyleSpec("titleMedium");
    public final TextStyleSpec bodyStyle = new TextStyleSpec("bodyMedium");
    public final TextStyleSpec captionStyle = new TextStyleSpec("bodySmall");
    public final TextStyleSpec body = new TextStyleSpec("bodyLarge");
}
