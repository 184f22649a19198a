/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: a
 * thin sub-type of cv0 with the real method names.
 */
package unnamed;

import java.util.List;

public class VectorIconBuilder extends cv0 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, List<Object> pathData, SolidFill fill) {
        a(builder, pathData, fill);
    }

    public MirroredImageVector build() {
        return new MirroredImageVector(name, paths);
    }
}
