/*
 * Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name: a thin sub-type of
 * AnimationSpec (duration and easing); nothing animates.
 */
package unnamed;

public class dn2 extends AnimationSpec {
    public dn2(int durationMillis, Object easing) {
        super("tween", durationMillis, easing);
    }
}
