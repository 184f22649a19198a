/*
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name (Crossfade's
 * animationSpec). Nothing animates here. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ContentSettings {
}
