/*
 * Stand-in for Compose UI's NodeChain (a layout node's modifier nodes) under an invented name: its
 * head and tail nodes and inner coordinator; CommonUtils also reads a layout node's children under this
 * name (vector, isEmpty). Only library fragments use it.
 */
package unnamed;

public class NodeList {
    public Object head;
    public Object tail;
    public Object innerCoordinator;
    public NodeVector vector = new NodeVector(null);

    public boolean isEmpty() {
        return vector.isEmpty();
    }
}
