/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: a is
 * addPath$default (the path's commands and fill), b build. VectorIconBuilder is a thin sub-type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cv0 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public cv0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(cv0 builder, List<Object> pathData, y92 fill) {
        builder.paths.add(new ArrayList<>(pathData));
    }

    public dv0 b() {
        return new VectorIcon(name, paths);
    }
}
