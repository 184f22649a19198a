/* Stand-in for detectDragGesturesAfterLongPress's onDragEnd (() -> Unit) under an invented name. */
package unnamed;

public interface DragEndAction {
    void run();
}
