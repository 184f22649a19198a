/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name. SolidFill is
 * a thin sub-type.
 */
package unnamed;

public class y92 {
    public y92(long color) {
    }
}
