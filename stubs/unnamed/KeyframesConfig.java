/*
 * Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under an invented
 * name: records its keyframes.
 */
package unnamed;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public KeyframesConfig(int mask, byte marker) {
    }

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** KeyframesSpec.KeyframeEntity. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public EasingCurve easing;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
