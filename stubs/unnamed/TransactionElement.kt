/*
 * Stand-in for Room's TransactionElement (androidx.room, RoomDatabase.android.kt) under the same
 * name: the coroutine context element of a suspending Room transaction, holding the transaction
 * thread's dispatcher and a reference count of the transaction blocks using it. Room's own element
 * is final with an internal dispatcher, so this is a copy of it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionElement(@JvmField val dispatcher: ContinuationInterceptor) : CoroutineContext.Element {

    private val referenceCount = AtomicInteger(0)

    override val key: CoroutineContext.Key<TransactionElement>
        get() = KEY

    fun acquire() {
        referenceCount.incrementAndGet()
    }

    fun release() {
        val count = referenceCount.decrementAndGet()
        if (count < 0) {
            throw IllegalStateException("Transaction was never started or was already released.")
        }
    }

    companion object {
        @JvmField
        val KEY: CoroutineContext.Key<TransactionElement> = object : CoroutineContext.Key<TransactionElement> {}
    }
}
