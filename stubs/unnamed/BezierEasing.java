/*
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing under an invented name: a record.
 */
package unnamed;

public final class BezierEasing implements EasingCurve {
    public final float a, b, c, d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
