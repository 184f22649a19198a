/*
 * Suspending pointer helpers written as hand-made state machines. They keep their arguments in
 * continuation frames, so a resume carries on with the saved session and pass. awaitAllItems loops
 * over events until every change is a new press, and awaitUpOrCancel loops until every pointer is
 * up or the gesture is spoiled. The remaining functions decode flag bits into defaults or start
 * coroutines.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

abstract class FlingAwaitUtil {
    companion object {
        /**
         * Used in place of the caller's press handler when bit 4 of detectTapAndPress's flags is
         * set.
         */
        @JvmField
        val noPressGesture = ScopedState(3, null)

        // Waits until every change of an event is a new press.
        @JvmStatic
        fun awaitAllItems(session: ScrollSession, requireUnconsumed: Boolean, pass: EventPass, frame: Completion?): Any? {
            // A frame with the top bit of its label set is being resumed and is reused.
            val continuation = if (frame is DownWaitContinuation && (frame.label and Int.MIN_VALUE) != 0) {
                frame.label -= Int.MIN_VALUE
                frame
            } else {
                DownWaitContinuation(frame)
            }
            var result = continuation.result
            val state = continuation.label
            var currentSession = session
            var currentPass = pass
            var unconsumed = requireUnconsumed
            var suspended: Any
            // On resume from label 1, the saved arguments replace the parameters and result
            // already holds the next event.
            if (state != 0) {
                if (state != 1) {
                    IllegalStateUtil.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unconsumed = continuation.requireUnconsumed
                val savedPass = continuation.pass
                val savedSession = continuation.session
                ResultChecks.throwOnFailure(result)
                currentSession = savedSession
                currentPass = savedPass
            } else {
                ResultChecks.throwOnFailure(result)
                continuation.session = currentSession
                continuation.pass = currentPass
                continuation.requireUnconsumed = unconsumed
                continuation.label = 1
                result = currentSession.awaitEvent(currentPass, continuation)
                suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            // Each round checks every change in the batch. The first change that fails saves the
            // arguments and awaits another event. Only a batch where all changes pass returns its
            // first change.
            while (true) {
                val batch = result as EventBatch
                val changes = batch.changes
                val size = changes.size
                var index = 0
                while (true) {
                    if (index >= size) {
                        return batch.changes[0]
                    }
                    val change = changes[index] as PointerChange
                    // With requireUnconsumed, a change must be unconsumed, pressed now and not
                    // pressed before. Otherwise only a change to down is needed, consumed or not.
                    // Example: a consumed new press passes when requireUnconsumed is false and
                    // fails when it is true.
                    if (if (unconsumed) change.isConsumed() || change.previousPressed || !change.pressed else !PointerChanges.changedToDownIgnoreConsumed(change)) {
                        continuation.session = currentSession
                        continuation.pass = currentPass
                        continuation.requireUnconsumed = unconsumed
                        continuation.label = 1
                        result = currentSession.awaitEvent(currentPass, continuation)
                        suspended = COROUTINE_SUSPENDED
                        if (result === suspended) {
                            return suspended
                        }
                        break
                    }
                    index++
                }
            }
        }

        @JvmStatic
        fun awaitAllItemsDefault(session: ScrollSession, lambda: RestrictedLambdaBase, flags: Int): Any? {
            // Bit 1 of flags selects requireUnconsumed, and the pass is always Main. For example,
            // flags 2 gives false and flags 3 gives true.
            return awaitAllItems(session, (flags and 1) != 0, EventPass.Main, lambda)
        }

        @JvmStatic
        fun detectTapAndPress(scope: PointerScope, onPress: PressHandler?, onTap: TapHandler?, completion: Completion?, flags: Int): Any? {
            // Bit 4 of flags replaces any given press handler with noPressGesture, so flags 4
            // ignores onPress.
            val press = if ((flags and 4) != 0) noPressGesture else onPress
            val result = ScopeBuilder.coroutineScope(TapPressBlock(scope, press, onTap, null), completion)
            // Passes the suspension marker up unchanged. Otherwise the scope has finished and Unit
            // is returned.
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        @JvmStatic
        fun launchUndispatched(scope: CoroutineScopeHolder, state: GestureState, block: (Any?, Any?) -> Any?): Job {
            val launchBlock = LaunchBlock(state, block, null, 27)
            // UNDISPATCHED runs the block in the caller's thread up to its first suspension, and
            // the returned job controls the launched coroutine.
            return StdHelpers.launch(scope, null, CoroutineStart.UNDISPATCHED, launchBlock, 1)
        }

        // Waits until every pointer is up; returns null if a change is consumed or leaves the bounds.
        @JvmStatic
        fun awaitUpOrCancel(session: ScrollSession, pass: EventPass, frame: Completion?): Any? {
            val continuation = if (frame is UpWaitContinuation && (frame.label and Int.MIN_VALUE) != 0) {
                frame.label -= Int.MIN_VALUE
                frame
            } else {
                UpWaitContinuation(frame)
            }
            var result = continuation.result
            val state = continuation.label
            val suspended = COROUTINE_SUSPENDED
            val currentPass: EventPass
            val currentSession: ScrollSession
            var awaitNext = true
            // Label 1 resumes with a fresh event from the chosen pass. Label 2 resumes after the
            // Final-pass wait: it returns null on any consumed change and otherwise awaits the
            // next event, as the inline path does.
            when (state) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    currentSession = session
                    currentPass = pass
                }
                1 -> {
                    currentPass = continuation.pass
                    currentSession = continuation.session
                    ResultChecks.throwOnFailure(result)
                    awaitNext = false
                }
                2 -> {
                    currentPass = continuation.pass
                    currentSession = continuation.session
                    ResultChecks.throwOnFailure(result)
                    val changes = (result as EventBatch).changes
                    val size = changes.size
                    for (index in 0 until size) {
                        if ((changes[index] as PointerChange).isConsumed()) {
                            return null
                        }
                    }
                }
                else -> {
                    IllegalStateUtil.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (awaitNext) {
                continuation.session = currentSession
                continuation.pass = currentPass
                continuation.label = 1
                result = currentSession.awaitEvent(currentPass, continuation)
                if (result === suspended) {
                    return suspended
                }
            }
            // An event whose changes are all up ends the wait with its first change. A change
            // still down sends control into the checks below.
            outer@ while (true) {
                val changes = (result as EventBatch).changes
                val size = changes.size
                for (index in 0 until size) {
                    if (!PointerChanges.changedToUp(changes[index] as PointerChange)) {
                        val size1 = changes.size
                        for (otherIndex in 0 until size1) {
                            val change = changes[otherIndex] as PointerChange
                            // While any pointer is still down, a single consumed or out-of-bounds
                            // change returns null. The bounds are widened by the extended touch
                            // padding.
                            if (change.isConsumed() || PointerChanges.isOutOfBounds(change, currentSession.node.boundsSize, currentSession.extendedTouchPadding())) {
                                return null
                            }
                        }
                        continuation.session = currentSession
                        continuation.pass = currentPass
                        continuation.label = 2
                        // A batch from the Final pass is checked next, and any consumed change in
                        // it also returns null.
                        val finalResult = currentSession.awaitEvent(EventPass.Final, continuation)
                        if (finalResult === suspended) {
                            return suspended
                        }
                        val finalChanges = (finalResult as EventBatch).changes
                        val size2 = finalChanges.size
                        for (finalIndex in 0 until size2) {
                            if ((finalChanges[finalIndex] as PointerChange).isConsumed()) {
                                return null
                            }
                        }
                        continuation.session = currentSession
                        continuation.pass = currentPass
                        continuation.label = 1
                        // Then the next event on the original pass is awaited with label 1, and
                        // the outer loop repeats.
                        result = currentSession.awaitEvent(currentPass, continuation)
                        if (result === suspended) {
                            return suspended
                        }
                        continue@outer
                    }
                }
                return changes[0]
            }
        }
    }
}
