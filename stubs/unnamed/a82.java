/*
 * Stand-in for androidx.compose.animation.SingleValueAnimationKt under its R8 name: a is
 * animateColorAsState(target, spec, label): a state already at its target colour, as a kt (nothing
 * runs frames here).
 */
package unnamed;

public final class a82 {
    private a82() {
    }

    public static ab2 a(long targetValue, Object animationSpec, String label, ex composer, int changed, int defaults) {
        return new SnapshotMutableValue(kt.a(targetValue));
    }
}
