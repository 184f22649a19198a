/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: its name (nothing is
 * drawn). VectorIcon is a thin sub-type.
 */
package unnamed;

import java.util.List;

public class dv0 {
    public final String name;

    public dv0(String name, List<Object> paths) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
