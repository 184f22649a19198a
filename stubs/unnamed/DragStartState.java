/*
 * Stand-in, under an invented name, for the state ScrollSettleCoroutine's inlined onDragStart reads
 * (Compose's detectDragGesturesAfterLongPress in a reorderable list): the item's index, the haptic
 * feedback (FeedbackSink) and the dragged-index (IntState) and offset (FloatState) states.
 */
package unnamed;

public interface DragStartState {
    int getIndex();

    Object getFeedback();

    Object getIndexState();

    Object getOffsetState();
}
