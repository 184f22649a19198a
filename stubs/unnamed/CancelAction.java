/* Stand-in for detectDragGesturesAfterLongPress's onDragCancel (() -> Unit) under an invented name. */
package unnamed;

public interface CancelAction {
    void run();
}
