/*
 * Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under an invented name.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface PositionObserver {
    void onPositioned(LayoutInfo layout);
}
