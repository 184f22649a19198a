/*
 * Holds shared easing constants: a cubic Bézier fast-out-slow-in curve, and a kind-22
 * IllegalStateUtil, whose transform returns its input unchanged.
 */
package unnamed;

public abstract class MotionTokens {
    public static final BezierEasing FAST_OUT_SLOW_IN = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final IllegalStateUtil DECELERATE;

    static {
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        DECELERATE = new IllegalStateUtil(22);
    }
}
