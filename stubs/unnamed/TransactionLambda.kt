/*
 * Stand-in for the transactionBlock of Room's RoomDatabase.withTransactionContext (androidx.room
 * 2.7) under an invented name; kind is the R8-merged lambda's case (10). As a
 * `suspend CoroutineScope.() -> R` it takes the TransactionElement of its context, holds a reference
 * on it while the wrapped block (a TransactionBlock) runs, and releases it after.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Function1
import kotlin.Function2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TransactionLambda(
    private val transactionBlock: Function1<Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { runHoldingElement() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun runHoldingElement(): Any? {
        val element = coroutineContext[TransactionElement.KEY]
            ?: throw IllegalStateException("Transaction block run outside a transaction context")
        element.acquire()
        try {
            return suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transactionBlock.invoke(continuation) }
        } finally {
            element.release()
        }
    }
}
