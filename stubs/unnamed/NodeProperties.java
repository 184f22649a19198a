/* Stand-in for ComposeUiNode.Companion under an invented name: the node factory and setters (sw's). */
package unnamed;

public final class NodeProperties {
    public static final NodeConstructor constructor = sw.b;
    public static final NodeSetter setMeasurePolicy = sw.f;
    public static final NodeSetter setLocalMap = sw.e;
    public static final CompositionKey setKeyHash = sw.g;
    public static final NodeSetter setModifier = sw.d;

    private NodeProperties() {
    }
}
