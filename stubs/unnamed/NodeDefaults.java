/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: factory is
 * the Constructor (rx), setHash SetCompositeKeyHash (TextStyleKey.DEFAULT, the no-op setter).
 */
package unnamed;

public final class NodeDefaults {
    public static final NodeFactory factory = new rx();
    public static final TextStyleKey setHash = TextStyleKey.DEFAULT;

    private NodeDefaults() {
    }
}
