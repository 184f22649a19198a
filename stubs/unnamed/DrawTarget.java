/* Stand-in for androidx.compose.ui.graphics.Canvas under another invented name: a thin sub-type of CanvasOps. */
package unnamed;

public interface DrawTarget extends CanvasOps {
}
