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
    // the same under the names ColumnContentLambda reads
    public static final NodeFactory factory = sw.b;
    public static final NodeSetter setMeasurePolicy = sw.f;
    public static final NodeSetter setLocals = sw.e;
    public static final NodeSetter setCompositeKeyHash = sw.g;
    public static final NodeSetter setModifier = sw.d;

    private NodeSetters() {
    }
}
