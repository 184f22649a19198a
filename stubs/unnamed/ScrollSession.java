/*
 * Stand-in for Compose's AwaitPointerEventScope (the pointer-input coroutine) under an invented
 * name: awaitEvent (awaitPointerEvent: an EventBatch or the suspension marker), extendedTouchPadding
 * and its node's size and current event. Only library fragments use it; nothing implements it here.
 */
package unnamed;

public interface ScrollSession {
    Object awaitEvent(EventPass pass, Completion continuation);

    long extendedTouchPadding();

    Node getNode();

    interface Node {
        long getBoundsSize();

        EventBatch getCurrentEvent();
    }
}
