/*
 * Stand-in for ComposeUiNode.Companion's members under an invented name: the node factory and the
 * setters (sw's objects).
 */
package unnamed;

public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = sw.b;
    public static final TextStyleKey SET_MEASURE_POLICY = sw.f;
    public static final TextStyleKey SET_LOCALS = sw.e;
    public static final TextStyleKey SET_KEY_HASH = sw.g;
    public static final TextStyleKey SET_MODIFIER = sw.d;

    private NodeUpdaters() {
    }
}
