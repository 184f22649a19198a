/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: COMPANION is
 * the companion object (tw.b); its members are in NodeUpdaters.
 */
package unnamed;

public final class ComposeNodes {
    public static final tw COMPANION = tw.b;

    private ComposeNodes() {
    }
}
