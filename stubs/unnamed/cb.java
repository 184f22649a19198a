/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name: b is
 * animateFloatAsState(target, spec, label): a state already at its target (nothing runs frames
 * here).
 */
package unnamed;

public final class cb {
    private cb() {
    }

    public static ab2 b(float targetValue, Object animationSpec, String label, ex composer) {
        return new SnapshotMutableValue(targetValue);
    }
}
