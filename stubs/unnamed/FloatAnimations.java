/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under an
 * invented name: the state holds the target value (nothing animates; a first composition shows the
 * target too).
 */
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ObservableValue animate(float targetValue, AnimationSpec spec, String label, UiComposer composer) {
        return new SnapshotMutableValue(targetValue);
    }
}
