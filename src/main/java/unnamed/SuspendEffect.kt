/*
 * Base of the app's effect and action blocks written as Kotlin suspend code (InitJob,
 * ReminderCollector): the screens hand them to LaunchedEffect (s76.c/d) as suspend
 * lambdas, i.e. as fo0 taking (CoroutineScope, Continuation); k starts run in that continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class SuspendEffect : fo0 {
    abstract suspend fun run(scope: CoroutineScope)

    override fun k(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = second as Continuation<Unit>
        val scope = first as CoroutineScope
        return (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
