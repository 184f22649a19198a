/*
 * Stand-in for Compose's DragGestureDetectorKt under an invented name. The stand-ins deliver no
 * pointer events, so awaitLongPressOrCancellation ends cancelled (null) and drag ends not completed
 * (false): simplest bodies, no job reaches them.
 */
package unnamed;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object awaitLongPressOrCancellation(ScrollSession session, long pointerId, Completion continuation) {
        return null;
    }

    public static Object drag(ScrollSession session, long pointerId, DragLambda onDrag, Completion continuation) {
        return Boolean.FALSE;
    }
}
