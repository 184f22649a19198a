/*
 * Stand-in for androidx.compose.ui.node.UiApplier under an invented name: the applier of a
 * composition, over its root node. The stand-in's composer adds nodes to the root itself.
 */
package unnamed;

public class RootApplier {
    public final RootNode root;

    public RootApplier(RootNode root) {
        this.root = root;
    }
}
