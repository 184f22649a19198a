/*
 * Stand-in for the inner block of Room's RoomDatabase.withTransaction (androidx.room 2.7,
 * RoomDatabase.android.kt) under an invented name; kind is the R8-merged lambda's case (2). As a
 * `suspend () -> R` (Function1 of a continuation) it begins a transaction on the real Room database,
 * runs the caller's suspend block, marks the transaction successful and ends it, exactly as Room
 * does.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.Function1
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TransactionBlock(
    private val database: RoomDatabase,
    private val block: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : Function1<Continuation<Any?>, Any?> {

    override fun invoke(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { runInTransaction() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("DEPRECATION")
    private suspend fun runInTransaction(): Any? {
        database.beginTransaction()
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(continuation) }
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
