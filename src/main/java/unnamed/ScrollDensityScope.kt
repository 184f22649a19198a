/*
 * Wraps a ScreenDensity and forwards every conversion to it, adding two cancel flags that share
 * one SignalChannel. cancelFling and cancelDrag set their flag and send on the channel only when
 * it reports ready. awaitScrollEnd waits for that signal unless a flag is already set, then
 * reports whether the drag was cancelled. awaitIdle waits for a signal and then clears both flags.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollDensityScope(@JvmField val delegate: ScreenDensity) : ScreenDensity {
    /**
     * Set by cancelDrag, cleared only by awaitIdle and returned by awaitScrollEnd.
     */
    @JvmField var dragCancelled = false
    @JvmField var flingCancelled = false

    @JvmField val signal: SignalChannel = SignalChannel(false)

    override fun dpToSp(value: Float): Long = delegate.dpToSp(value)

    override fun intToDp(value: Int): Float = delegate.intToDp(value)

    override fun dpToPx(value: Float): Float = delegate.dpToPx(value)

    override fun getFontScale(): Float = delegate.getFontScale()

    override fun floatToDp(value: Float): Float = delegate.floatToDp(value)

    override fun getDensity(): Float = delegate.getDensity()

    /**
     * The flag is set even when the channel is not ready, so a later awaitScrollEnd returns at
     * once without waiting.
     */
    fun cancelFling() {
        flingCancelled = true
        val signal = this.signal
        val isReady = signal.isReady()
        if (isReady) {
            signal.send(null)
        }
    }

    fun cancelDrag() {
        dragCancelled = true
        val signal = this.signal
        val isReady = signal.isReady()
        if (isReady) {
            signal.send(null)
        }
    }

    /**
     * Suspends until the channel yields, then clears both flags on the saved scope so the next
     * scroll starts uncancelled.
     */
    fun awaitIdle(frame: Continuation3?): Any? {
        var scope = this
        // A frame with the top bit of its label set is being resumed and is reused.
        val continuation = if (frame is IdleWaitContinuation && (frame.label and Int.MIN_VALUE) != 0) {
            frame.label -= Int.MIN_VALUE
            frame
        } else {
            IdleWaitContinuation(this, frame)
        }
        val result = continuation.result
        val state = continuation.label
        if (state != 0) {
            if (state != 1) {
                IllegalStateUtil.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = continuation.scope
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            continuation.scope = this
            continuation.label = 1
            val outcome = signal.await(continuation)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        scope.dragCancelled = false
        scope.flingCancelled = false
        return Unit
    }

    fun awaitScrollEnd(frame: Continuation3?): Any? {
        var scope = this
        val continuation = if (frame is SuspendInvokeContinuation && (frame.resumeFlags and Int.MIN_VALUE) != 0) {
            frame.resumeFlags -= Int.MIN_VALUE
            frame
        } else {
            SuspendInvokeContinuation(this, frame)
        }
        val result = continuation.lastResult
        val state = continuation.resumeFlags
        if (state != 0) {
            if (state != 1) {
                IllegalStateUtil.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = continuation.continuationState
            ResultChecks.throwOnFailure(result)
            // After the wait, the signal is sent back on the channel, on this resume path and on
            // the direct path below alike.
            scope.signal.send(null)
        } else {
            ResultChecks.throwOnFailure(result)
            // If either cancel has already happened, there is no wait and the flags decide the
            // result directly.
            if (!dragCancelled && !flingCancelled) {
                continuation.continuationState = this
                continuation.resumeFlags = 1
                val outcome = signal.await(continuation)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                scope.signal.send(null)
            }
        }
        // True means the end came through cancelDrag. False means a fling cancel or any other send
        // on the channel.
        return scope.dragCancelled
    }

    override fun roundToPx(value: Float): Int = delegate.roundToPx(value)

    override fun sizeToDpSize(value: Long): Long = delegate.sizeToDpSize(value)

    override fun floatToSp(value: Float): Long = delegate.floatToSp(value)

    override fun dpSizeToSize(value: Long): Long = delegate.dpSizeToSize(value)

    override fun spToPx(value: Long): Float = delegate.spToPx(value)

    override fun spToDp(value: Long): Float = delegate.spToDp(value)
}
