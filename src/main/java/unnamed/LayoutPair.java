/*
 * Immutable pair tying a layout node to a measure policy; both references are set once in the
 * constructor and never change.
 */
package unnamed;

public final class LayoutPair {
    public final MeasurePolicyRef measurePolicy;
    public final LayoutNodeRef layoutNode;

    public LayoutPair(LayoutNodeRef layoutNode, MeasurePolicyRef measurePolicy) {
        super();
        this.measurePolicy = measurePolicy;
        this.layoutNode = layoutNode;
    }
}
