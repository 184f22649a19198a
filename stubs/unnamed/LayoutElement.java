/*
 * Stand-in for Compose UI's LayoutNode under an invented name: its modifier node chain and parent.
 * Only library fragments use it.
 */
package unnamed;

public class LayoutElement {
    public NodeList nodeChain = new NodeList();
    public LayoutElement parent;

    public LayoutElement parentElement() {
        return parent;
    }

    /** Whether the node is attached to an owner: never here. */
    public boolean isAttached() {
        return false;
    }
}
