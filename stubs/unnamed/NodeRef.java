/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another invented name: a thin
 * sub-type of LayoutInfo.
 */
package unnamed;

public interface NodeRef extends LayoutInfo {
}
