/*
 * Stand-in for androidx.compose.animation.core.AnimationVector under an invented name (a field type
 * of VectorizedKeyframeInfo). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface AnimationVectorRef {
}
