/* Stand-in for Compose's Rect.roundToIntRect() under an invented name. */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ScrollOffset boundsOf(NodeBounds bounds) {
        return new ScrollOffset(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
