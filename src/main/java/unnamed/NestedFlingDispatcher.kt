/*
 * Routes pre-fling and post-fling velocity to a parent. The second parent is used when it is set
 * and enabled, and for pre-fling the first parent is the fallback. Both methods are suspending
 * state machines that keep their step in a continuation frame and return either the suspension
 * marker or a VelocityResult. The nested coroutine scope is read through nestedScopeProvider,
 * which must yield a scope before getNestedScrollScope is called.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class NestedFlingDispatcher {
    @JvmField var firstParentDispatcher: NestedScrollParent? = null
    /**
     * Read by getNestedScrollScope, where a null result is treated as the dispatcher not being
     * attached.
     */
    @JvmField var nestedScopeProvider: ValueSupplier = SharedLambda(23, this)
    @JvmField var secondParentDispatcher: NestedScrollParent? = null

    @JvmField var nestedScope: CoroutineScopeHolder? = null

    /**
     * Returns the parent's velocity, or VelocityResult(0) when no parent is available. Example:
     * with no enabled second parent and a null first parent, it returns 0 without suspending.
     */
    fun dispatchPreFling(velocityX: Long, velocityY: Long, frame: Continuation3?): Any? {
        // A frame with the top bit of its label set is being resumed and is reused.
        val continuation = if (frame is PreFlingContinuation && (frame.label and Int.MIN_VALUE) != 0) {
            frame.label -= Int.MIN_VALUE
            frame
        } else {
            PreFlingContinuation(this, frame)
        }
        var result = continuation.result
        val state = continuation.label
        val calculatedVel: Long
        // Label 1 marks a suspension inside the first parent's preFling and label 2 one inside the
        // second's. Both resume the same way, by reading the velocity from the result.
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val second = this.secondParentDispatcher
                // The second parent wins only when it is non-null and enabled, and unwrap gives
                // the object whose preFling is called.
                val parentAdapter = if (second != null && second.enabled) NestedScrollUtil.unwrap(second) as NestedScrollParent else null
                var velocity = 0L
                val suspended = COROUTINE_SUSPENDED
                if (parentAdapter == null) {
                    val first = firstParentDispatcher
                    if (first != null) {
                        continuation.label = 1
                        result = first.preFling(velocityX, velocityY, continuation)
                        if (result === suspended) {
                            return suspended
                        }
                        velocity = (result as VelocityResult).velocity
                    }
                } else {
                    val secondAgain = this.secondParentDispatcher
                    // The second parent is read again before use. If it is now null or disabled,
                    // the velocity stays 0.
                    val adapter = if (secondAgain != null && secondAgain.enabled) NestedScrollUtil.unwrap(secondAgain) as NestedScrollParent else null
                    if (adapter != null) {
                        continuation.label = 2
                        result = adapter.preFling(velocityX, velocityY, continuation)
                        if (result === suspended) {
                            return suspended
                        }
                        velocity = (result as VelocityResult).velocity
                    }
                }
                calculatedVel = velocity
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                calculatedVel = (result as VelocityResult).velocity
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                calculatedVel = (result as VelocityResult).velocity
            }
            else -> {
                IllegalStateUtil.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return VelocityResult(calculatedVel)
    }

    /**
     * Only the second parent takes post-fling. Without an enabled one, the result is
     * VelocityResult(0) and nothing suspends.
     */
    fun dispatchPostFling(velocityX: Long, frame: Continuation3?): Any? {
        val continuation = if (frame is PostFlingContinuation && (frame.label and Int.MIN_VALUE) != 0) {
            frame.label -= Int.MIN_VALUE
            frame
        } else {
            PostFlingContinuation(this, frame)
        }
        var result = continuation.result
        val state = continuation.label
        val calculatedVel: Long
        if (state != 0) {
            if (state != 1) {
                IllegalStateUtil.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            calculatedVel = (result as VelocityResult).velocity
        } else {
            ResultChecks.throwOnFailure(result)
            val second = this.secondParentDispatcher
            var parentAdapter: NestedScrollParent? = null
            if (second != null && second.enabled) {
                parentAdapter = NestedScrollUtil.unwrap(second) as NestedScrollParent
            }
            if (parentAdapter == null) {
                calculatedVel = 0L
            } else {
                // The label is set before the call so that a suspended postFling resumes into the
                // state 1 branch.
                continuation.label = 1
                result = parentAdapter.postFling(velocityX, continuation)
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
                calculatedVel = (result as VelocityResult).velocity
            }
        }
        return VelocityResult(calculatedVel)
    }

    /**
     * Returns the provider's scope or fails with an error when it is null, so it must only be
     * called once the dispatcher is attached.
     */
    fun getNestedScrollScope(): CoroutineScopeHolder? {
        val result = nestedScopeProvider.get() as CoroutineScopeHolder?
        if (result != null) {
            return result
        }
        IllegalStateUtil.throwIllegalStateMessage("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }
}
