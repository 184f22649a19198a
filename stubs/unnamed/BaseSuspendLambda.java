/*
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (the base of compiled suspend
 * lambdas) under an invented name: it extends the stdlib's own SuspendLambda, so an instance is a
 * real suspend lambda and continuation for the stdlib and kotlinx.coroutines.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class BaseSuspendLambda extends SuspendLambda {
    protected BaseSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
