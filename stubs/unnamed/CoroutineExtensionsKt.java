/*
 * Stand-in for Room's RoomDatabase.withTransaction (androidx.room.RoomDatabaseKt) under an
 * invented name, handed on to Room. The block is a suspend () -> R, on the JVM a Function1 that
 * takes the continuation; the caller's continuation comes as the decompiled Completion and is
 * handed to Room as the real continuation that resumes it.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineExtensionsKt {
    @SuppressWarnings("unchecked")
    public static Object runInTransaction(RoomDatabase database, Object block, Completion completion) {
        Continuation<Object> continuation = completion instanceof SuspendLambdaBase
                ? ((SuspendLambdaBase) completion).getResumer() : (Continuation<Object>) completion;
        return RoomDatabaseKt.withTransaction(database, (Function1<Continuation<Object>, Object>) block, continuation);
    }
}
