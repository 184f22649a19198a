/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder under an invented name: companion is tw.b. */
package unnamed;

public final class SkiaNodes {
    public static final tw companion = tw.b;

    private SkiaNodes() {
    }
}
