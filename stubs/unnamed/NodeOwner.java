/*
 * Stand-in for a Compose modifier node (DelegatableNode) whose layer can be invalidated, under an
 * invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface NodeOwner {
    void invalidate();
}
