/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: create is
 * maybeCachedBoxMeasurePolicy.
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy("Box", alignment, propagateMinConstraints);
    }
}
