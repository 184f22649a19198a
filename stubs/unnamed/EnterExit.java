/*
 * Stand-in for androidx.compose.animation's fadeIn/fadeOut (EnterExitTransitionKt) under an invented
 * name: plain transition records (nothing animates).
 */
package unnamed;

public final class EnterExit {
    private EnterExit() {
    }

    public static PlaybackFade enter(AnimationSpec spec, int mask) {
        return new PlaybackFade(new AnimatedState("fadeIn", spec, null, null, null, 0));
    }

    public static DensityConfig exit(AnimationSpec spec, int mask) {
        return new DensityConfig(new AnimatedState("fadeOut", spec, null, null, null, 0));
    }
}
