/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: measurePolicy is
 * maybeCachedBoxMeasurePolicy.
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy("Box", alignment, propagateMinConstraints);
    }
}
