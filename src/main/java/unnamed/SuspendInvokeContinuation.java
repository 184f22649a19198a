/*
 * A continuation for body.awaitScrollEnd: on resume it stores the incoming result, sets the sign
 * bit of resumeFlags and calls awaitScrollEnd again with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends Continuation5 {
    public final ScrollDensityScope body;
    public int resumeFlags;
    public ScrollDensityScope continuationState;
    public Object lastResult;

    public SuspendInvokeContinuation(final ScrollDensityScope body, final Continuation3 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.body.awaitScrollEnd(this);
    }
}
