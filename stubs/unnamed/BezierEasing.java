/*
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing under an invented name: holds its
 * four control values. Nothing here animates, so the curve is never evaluated.
 */
package unnamed;

public final class BezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
