/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: the colour. SolidFill is
 * a thin sub-type.
 */
package unnamed;

public class y92 {
    public final long a;

    public y92(long color) {
        this.a = color;
    }
}
