/*
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing under an invented name: a record.
 */
package unnamed;

public final class BezierEasing implements EasingCurve {
    public BezierEasing(float a, float b, float c, float d) {
    }
}
