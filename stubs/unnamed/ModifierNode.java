/* Stand-in for Compose UI's Modifier.Node under an invented name, as the semantics walk reads it: kind bits of itself and of its children, child link, node (itself). Only library fragments use it. */
package unnamed;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode node = this;
}
