/*
 * Stand-in for androidx.compose.animation.core's tween$default under an invented name
 * (AnimationSpecs.tween).
 */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
