/*
 * Stand-in for Kotlin's SuspendLambda under the invented name the decompiled Kotlin suspend lambdas
 * extend (DailySummaryCoroutine, ReminderAlarmCoroutine, ...). Kotlin source cannot override the
 * real class's invokeSuspend(Result) with the decompiled invokeSuspend(Any?), nor keep a `context`
 * field in a Continuation, so this base does what BaseContinuationImpl.resumeWith does: run
 * invokeSuspend with the result and, unless it suspended again, resume the completion with its
 * value or its failure. getResumer is the real Continuation a suspend call resumes this through.
 * Started through vo.r (kotlinx's launch), the block's invoke runs create(...).invokeSuspend(Unit).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendLambdaBase implements Completion {
    private final Completion completion;

    public SuspendLambdaBase(int arity, Completion completion) {
        this.completion = completion;
    }

    public abstract Completion create(Completion completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        completion.resumeWith(outcome);
    }

    public final Continuation<Object> getResumer() {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return SuspendLambdaBase.this.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                SuspendLambdaBase.this.resumeWith(result);
            }
        };
    }
}
