/*
 * Stand-in for Compose UI's LayoutCoordinates.findRootCoordinates under an invented name. Simplest
 * body, as no job reaches it: nothing is laid out, so the coordinates are their own root.
 */
package unnamed;

public final class NodeResolver {
    public static NodeRef resolve(NodeRef coordinates) {
        return coordinates;
    }
}
