/*
 * Stand-in for androidx.compose.animation.core.Animatable under an invented name: made with its
 * converter. Nothing animates here. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AnimationState {
    public AnimationState(Object converter) {
    }
}
