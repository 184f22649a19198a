/* Stand-in for Compose UI's SemanticsNode under an invented name: its node, merging flag, layout node and configuration. */
package unnamed;

public class SemanticsWrapper {
    public final ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final NodeCoordinatorHolder layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsWrapper(ModifierNode outerSemanticsNode, boolean mergingEnabled, NodeCoordinatorHolder layoutNode, SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
