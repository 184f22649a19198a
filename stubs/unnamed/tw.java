/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: b is the
 * companion object (its members are in sw).
 */
package unnamed;

public final class tw {
    public static final tw b = new tw();

    private tw() {
    }
}
