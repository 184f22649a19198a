/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: c is
 * maybeCachedBoxMeasurePolicy, a is Box(modifier) without content (a leaf node).
 */
package unnamed;

public final class kn {
    private kn() {
    }

    public static ka1 c(dm alignment, boolean propagateMinConstraints) {
        return new ka1("Box", alignment, propagateMinConstraints);
    }

    public static void a(UiModifier modifier, ex composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
