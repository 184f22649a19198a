/*
 * Stand-in for androidx.compose.animation.core.Easing under an invented name (a field type of
 * VectorizedKeyframeInfo). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface EasingRef {
}
