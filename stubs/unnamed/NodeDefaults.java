/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: a thin
 * sub-type of sw (factory); setHash is SetCompositeKeyHash (TextStyleKey.DEFAULT, the no-op setter).
 */
package unnamed;

public final class NodeDefaults extends sw {
    public static final TextStyleKey setHash = TextStyleKey.DEFAULT;
}
