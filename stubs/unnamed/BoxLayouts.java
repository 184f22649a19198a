/*
 * Stand-in for androidx.compose.foundation.layout's Box (BoxKt) under an invented name:
 * boxMeasurePolicy a plain policy record, box an empty Box leaf (as Boxes).
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
