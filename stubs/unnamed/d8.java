/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (an arrangement
 * that is both); d8.y is Brush.verticalGradient, which R8 put in the same class (a plain record of
 * its colours) under its R8 name: a named value; nothing is laid out.
 */
package unnamed;

public class d8 implements he, ie {
    public final String name;

    public d8(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Brush.Companion.verticalGradient(colors). */
    public static Object y(java.util.List<?> colors) {
        return new d8("verticalGradient" + colors);
    }
}
