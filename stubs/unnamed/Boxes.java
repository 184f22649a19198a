/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: boxPolicy =
 * maybeCachedBoxMeasurePolicy, box = Box(modifier), emitted as an empty node.
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        emitLeaf(composer, new MeasurePolicy("Box"), modifier);
    }

    /** A node without children: policy and modifier set, then ended. */
    public static void emitLeaf(UiComposer composer, MeasurePolicy policy, UiModifier modifier) {
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.nodeFactory);
        NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.update(composer, UiNodeSetters.setModifier, modifier);
        composer.endNode();
    }
}
