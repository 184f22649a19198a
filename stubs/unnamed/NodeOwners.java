/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under an invented name,
 * with the simplest body: the node is its own owner. Only library fragments use it; no job reaches
 * it.
 */
package unnamed;

public final class NodeOwners {
    public static NodeOwner requireNode(NodeOwner node) {
        return node;
    }
}
