/*
 * Stand-in for Compose foundation's SnapPosition.position under an invented name: align gives the
 * snap offset for a layout size; nothing is laid out here, so it answers the start offset.
 */
package unnamed;

public final class OffsetMath {
    public static int align(int start, int itemSize, int layoutSize) {
        return start;
    }
}
