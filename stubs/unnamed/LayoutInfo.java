/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name. Only library
 * fragments use it; no job reaches it. measure is localBoundingBoxOf(coordinates, clipBounds):
 * nothing is laid out, so an empty rect.
 */
package unnamed;

public interface LayoutInfo {
    default NodeBounds measure(LayoutInfo coordinates, boolean clipBounds) {
        return new NodeBounds(0f, 0f, 0f, 0f);
    }
}
