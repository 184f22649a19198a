/*
 * Stand-in for an R8-merged lambda class under an invented name; kind 15 is the onDrag wrapper
 * ScrollSettleCoroutine hands to DragGestures.drag (which, with no pointer events, never calls it).
 */
package unnamed;

public final class DragLambda {
    public DragLambda(int kind, Object handler) {
    }
}
