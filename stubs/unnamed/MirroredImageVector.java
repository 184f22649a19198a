/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (an
 * auto-mirrored icon's): a thin sub-type of VectorIcon, which VectorIconBuilder builds.
 */
package unnamed;

public class MirroredImageVector extends VectorIcon {
    public MirroredImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
