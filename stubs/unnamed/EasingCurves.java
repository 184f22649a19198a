/*
 * Stand-in for androidx.compose.animation.core.EasingKt.FastOutSlowInEasing under an invented name.
 */
package unnamed;

public final class EasingCurves {
    public static final EasingCurve smooth = new EasingCurve() {
    };

    private EasingCurves() {
    }
}
