/*
 * Stand-in for ComposeUiNode.Companion under an invented name: the node factory and setters (sw's).
 */
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = sw.b;
    public static final NodeSetter SET_POLICY = sw.f;
    public static final NodeSetter SET_LOCALS = sw.e;
    public static final NodeSetter SET_HASH = sw.g;
    public static final NodeSetter SET_MODIFIER = sw.d;

    private NodeSetters() {
    }
}
