/*
 * Stand-in for ComposeUiNode.Companion under an invented name: the node factory and setters (sw's).
 */
package unnamed;

public final class ComposeUiNodes {
    public static final NodeFactory constructor = sw.b;
    public static final NodeSetter setMeasurePolicy = sw.f;
    public static final NodeSetter setLocalMap = sw.e;
    public static final NodeSetter setKeyHash = sw.g;
    public static final NodeSetter setModifier = sw.d;

    private ComposeUiNodes() {
    }
}
