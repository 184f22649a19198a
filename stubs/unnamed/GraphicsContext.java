/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsContext under an invented name (a field type of
 * the ripple's LayoutHolder). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface GraphicsContext {
}
