/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: a thin sub-type of
 * y92.
 */
package unnamed;

public class SolidFill extends y92 {
    public SolidFill(long color) {
        super(color);
    }
}
