/*
 * Stand-in for the root androidx.compose.ui.node.LayoutNode of an AndroidComposeView under an
 * invented name: the UiNode a host's compositions emit into.
 */
package unnamed;

public class RootNode extends UiNode {
}
