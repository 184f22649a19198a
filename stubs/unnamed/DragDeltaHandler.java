/*
 * Stand-in for detectDragGesturesAfterLongPress's onDrag under an invented name; ScrollSettleCoroutine
 * only wraps it in a DragLambda.
 */
package unnamed;

public interface DragDeltaHandler {
}
