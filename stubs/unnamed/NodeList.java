/*
 * Stand-in for Compose UI's NodeChain (a layout node's modifier nodes) under an invented name: its
 * head and tail nodes. Only library fragments use it.
 */
package unnamed;

public class NodeList {
    public Object head;
    public Object tail;
}
