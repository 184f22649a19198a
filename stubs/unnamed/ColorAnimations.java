/*
 * Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under an
 * invented name: the state holds the target colour (a ColorValue; nothing animates).
 */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ObservableValue animate(long targetValue, AnimationSpec spec, String label, UiComposer composer, int changed,
            int defaults) {
        return new SnapshotMutableValue(new ColorValue(targetValue));
    }
}
