/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public interface LayoutInfo {
}
