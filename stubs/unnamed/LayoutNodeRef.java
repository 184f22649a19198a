/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under an invented name (LayoutPair's field
 * type). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class LayoutNodeRef {
}
