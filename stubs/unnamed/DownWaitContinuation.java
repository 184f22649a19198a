/*
 * Stand-in for the continuation of Compose's awaitFirstDown (FlingAwaitUtil.awaitAllItems) under an
 * invented name: keeps label, result and the saved arguments; on resume it sets the top bit of label
 * and runs awaitAllItems again with itself, resuming its completion unless that suspends again (as
 * Kotlin's ContinuationImpl does).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DownWaitContinuation implements Completion {
    public int label;
    public Object result;
    public ScrollSession session;
    public EventPass pass;
    public boolean requireUnconsumed;
    private final Completion completion;

    public DownWaitContinuation(Completion completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object outcome;
        try {
            outcome = FlingAwaitUtil.awaitAllItems(session, requireUnconsumed, pass, this);
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
