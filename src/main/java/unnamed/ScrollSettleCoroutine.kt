/*
 * Runs the gesture as a resumable state machine over label: 0 awaits the first press, 1 the long
 * press, 2 the drag, and 3 resumes with the drag's result. Before each call that can suspend, the
 * session is stored and label advanced, so a resume rebuilds everything from the fields. Once the
 * long press arrives, the item's index and a zero offset are written to the shared states and
 * feedback is sent before the drag starts. The drag's Boolean then picks dragEnd or dragCancel.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Waits for a press, then a long press, then follows the drag until it ends or is cancelled.
class ScrollSettleCoroutine(
    @JvmField val dragStart: DragStartState,
    @JvmField val dragEnd: DragEndAction,
    @JvmField val dragCancel: CancelAction,
    @JvmField val dragHandler: DragDeltaHandler,
    completion: Completion?
) : RestrictedLambdaBase(completion), (Any?, Any?) -> Any? {
    /**
     * Resume point: values 0 to 3 are valid, and any other value makes invokeSuspend fail.
     */
    @JvmField var label = 0
    @JvmField var session: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val pointerScope = scope as ScrollSession
        return (create(completion as Completion, pointerScope) as ScrollSettleCoroutine).invokeSuspend(Unit)
    }

    /**
     * Builds a fresh instance with the same four actions and stores value as its session, so each
     * invoke runs with its own label and fields.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        val dragCancel = this.dragCancel
        val dragHandler = this.dragHandler
        val coroutine = ScrollSettleCoroutine(dragStart, dragEnd, dragCancel, dragHandler, completion)
        coroutine.session = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val state = this.label
        var index = 0
        val dragCancel = this.dragCancel
        val suspended = COROUTINE_SUSPENDED
        val session: ScrollSession
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                session = this.session as ScrollSession
            }
            1, 2, 3 -> session = this.session as ScrollSession
            else -> {
                IllegalStateUtil.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (state != 0) {
                ResultChecks.throwOnFailure(outcome)
            }
            // Steps chain by falling through. Resuming at label 2 starts from the long-press
            // result already in outcome. Label 3 skips to the drag result.
            if (state <= 1) {
                if (state == 0) {
                    this.session = session
                    this.label = 1
                    // Flags 2 leave bit 1 clear, so the press does not have to be unconsumed.
                    outcome = FlingAwaitUtil.awaitAllItemsDefault(session, this, 2)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val id = (outcome as PointerChange).id
                this.session = session
                this.label = 2
                outcome = DragGestures.awaitLongPressOrCancellation(session, id, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            if (state <= 2) {
                // A null long-press result returns Unit without running dragEnd or dragCancel.
                val change = outcome as PointerChange? ?: return Unit
                val dragStart = this.dragStart
                val itemIndex = dragStart.index
                val feedback = dragStart.feedback as FeedbackSink
                val indexState = dragStart.indexState as IntState
                val offsetState = dragStart.offsetState as FloatState
                OffsetConstants.zero
                indexState.setValue(itemIndex)
                offsetState.setValue(0.0f)
                feedback.send(0)
                val id = change.id
                val onDrag = DragLambda(15, dragHandler)
                this.session = session
                this.label = 3
                outcome = DragGestures.drag(session, id, onDrag, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // True from the drag means it finished, so the up changes in the current event are
            // consumed before dragEnd runs. False runs dragCancel.
            if (outcome as Boolean) {
                val changes = session.node.currentEvent.changes
                val size = changes.size
                while (index < size) {
                    val change = changes[index] as PointerChange
                    if (PointerChanges.changedToUp(change)) {
                        change.consume()
                    }
                    index++
                }
                this.dragEnd.run()
            } else {
                dragCancel.run()
            }
        } catch (e: CancellationException) {
            dragCancel.run()
            throw e
        }
        return Unit
    }
}
