/*
 * Stand-in for ComposeUiNode.Companion under an invented name: the node factory and setters (sw's).
 */
package unnamed;

public final class ComposeNodeOps {
    public static final NodeFactory CONSTRUCTOR = sw.b;
    public static final NodeSetter SET_MEASURE_POLICY = sw.f;
    public static final NodeSetter SET_LOCAL_MAP = sw.e;
    public static final KeyHashSetter SET_KEY_HASH = sw.g;
    public static final NodeSetter SET_MODIFIER = sw.d;

    private ComposeNodeOps() {
    }
}
