/*
 * Stand-in for Compose UI's DelegatableNode helpers (requireLayoutNode) under an invented name:
 * the layout element a modifier node belongs to. Only library fragments use it.
 */
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutElement requireLayoutElement(ModifierNodeBase node) {
        if (node.node.layoutElement == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.node.layoutElement;
    }
}
