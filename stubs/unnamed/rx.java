/*
 * Stand-in for ComposeUiNode.Companion.Constructor's class under its R8 name: makes a UiNode.
 */
package unnamed;

public final class rx implements NodeFactory {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
