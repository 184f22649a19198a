/*
 * Stand-in for Compose animation's Easing under an invented name (IllegalStateUtil implements
 * it). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
