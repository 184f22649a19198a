/* Stand-in for Compose UI's DelegatingNode under an invented name: its first delegate. */
package unnamed;

public class ModifierNodeContainer extends ModifierNode {
    public ModifierNode delegate;
}
