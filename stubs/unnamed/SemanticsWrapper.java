/* Stand-in for Compose UI's SemanticsNode under an invented name. */
package unnamed;

public class SemanticsWrapper {
    public SemanticsWrapper(ModifierNode outerSemanticsNode, boolean mergingEnabled, NodeCoordinatorHolder layoutNode, SemanticsConfig unmergedConfig) {
    }
}
