/*
 * Stand-in for Compose UI's DelegatableNode helpers (requireLayoutNode) under an invented name:
 * the layout element a modifier node belongs to. Only library fragments use it.
 */
package unnamed;

public class NodeLookup {
    /** requireOwner: an owner of density 1 (only the time picker's dial, a library fragment, asks). */
    public static Owner requireOwner(Object node) {
        return new Owner();
    }

    /** The owner's density. */
    public static final class Owner {
        public final g90 density = new g90() { };
    }

    /** requireLayoutNode: a stand-in node is its own layout node (only LazyListMeasurePolicy asks). */
    public static UiNode requireLayoutNode(UiNode node) {
        return node;
    }

    public static LayoutElement requireLayoutElement(ModifierNodeBase node) {
        if (node.node.layoutElement == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.node.layoutElement;
    }
}
