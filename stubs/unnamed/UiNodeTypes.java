/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: COMPANION (its members are in UiNodeSetters). */
package unnamed;

public final class UiNodeTypes {
    public static final UiNodeTypes COMPANION = new UiNodeTypes();

    private UiNodeTypes() {
    }
}
