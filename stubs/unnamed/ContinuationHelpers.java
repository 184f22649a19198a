/*
 * Stand-in for two stdlib coroutine intrinsics under an invented name, handed on to the stdlib:
 * intercepted = IntrinsicsKt.intercepted (the dispatcher-intercepted continuation), invokeWrapped =
 * startCoroutineUninterceptedOrReturn for a block that is not a compiled suspend lambda
 * (IntrinsicsKt.wrapWithContinuationImpl).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation<?> continuation) {
        return (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object invokeWrapped(Function2<?, ?, ?> block, Object receiver, Continuation<?> completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(
                (Function2<Object, ? super Continuation<? super Object>, ?>) block, receiver,
                (Continuation<Object>) completion);
    }
}
