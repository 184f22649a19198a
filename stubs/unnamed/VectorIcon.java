/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: a thin
 * sub-type of dv0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIcon extends dv0 {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }

    /** A material icon this stand-in names without its path data (nothing is drawn). */
    static VectorIcon named(String name) {
        return new VectorIcon(name, new ArrayList<>());
    }
}
