/*
 * Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under an invented
 * name: the duration; at gives a keyframe to set the easing of (nothing animates).
 */
package unnamed;

public final class KeyframesConfig {
    public int durationMillis = 300;

    public KeyframesConfig(int mask, byte marker) {
    }

    public Keyframe at(float value, int timeMillis) {
        return new Keyframe();
    }

    /** KeyframesSpec.KeyframeEntity. */
    public static final class Keyframe {
        public EasingCurve easing;
    }
}
