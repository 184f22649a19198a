/*
 * Stand-in for androidx.compose.animation.core.KeyframesSpec under an invented name.
 */
package unnamed;

public final class KeyframesSpec extends AnimationSpec {
    public KeyframesSpec(KeyframesConfig config) {
        super("keyframes", config);
    }
}
