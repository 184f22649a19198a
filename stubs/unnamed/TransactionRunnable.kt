/*
 * Stand-in for the Runnable of Room's startTransactionCoroutine (androidx.room 2.7,
 * RoomDatabase.android.kt) under an invented name; kind is the R8-merged class's case (0). Run on
 * the database's transaction executor, it blocks that thread in runBlocking with the caller's
 * context (less its dispatcher), builds the transaction context as Room's createTransactionContext
 * does (the blocking loop's dispatcher, a TransactionElement and the database's
 * suspendingTransactionId thread-local) and resumes the caller's continuation with the block's
 * result, or cancels it with the block's failure.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.Function2
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class TransactionRunnable(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    private val database: RoomDatabase,
    private val transactionBlock: Function2<Any?, Continuation<Any?>, Any?>,
    @JvmField val kind: Int
) : Runnable {

    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                val transactionContext = createTransactionContext(dispatcher)
                val result = withContext(transactionContext) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> transactionBlock.invoke(this, c) }
                }
                continuation.resumeWith(Result.success(result))
            }
        } catch (error: Throwable) {
            continuation.cancel(error)
        }
    }

    private fun createTransactionContext(dispatcher: ContinuationInterceptor): CoroutineContext {
        val transactionElement = TransactionElement(dispatcher)
        val threadLocalElement = database.suspendingTransactionId.asContextElement(System.identityHashCode(transactionElement))
        return dispatcher + transactionElement + threadLocalElement
    }
}
