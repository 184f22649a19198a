/*
 * Stand-in for androidx.compose.material3.Typography under its R8 name: a thin sub-type of
 * TypographyStyles with the styles the day screen and the task editor read (f, h, k, l, o).
 */
package unnamed;

public class sn2 extends TypographyStyles {
    public final hj2 f = new TextStyleSpec("headlineMedium");
    public final hj2 h = new TextStyleSpec("titleLarge");
    public final hj2 k = new TextStyleSpec("bodyMedium");
    public final hj2 l = new TextStyleSpec("bodyMedium");

    public sn2() {
        super(new TextStyleSpec("labelSmall"));
    }

    public final hj2 o = new TextStyleSpec("labelMedium");
}
