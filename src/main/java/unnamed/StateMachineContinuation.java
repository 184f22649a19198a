/*
 * Resumes a suspended call: invokeSuspend stores the incoming result in pendingResult, sets the
 * sign bit of suspendFlags, and re-enters dispatcher.awaitAfter with 0L and this continuation,
 * returning whatever that call yields.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation5 {
    public long resumeCount;
    public SignalChannel callbackSlot;
    public Object pendingResult;
    public int suspendFlags;
    public final TimedSource dispatcher;

    public StateMachineContinuation(TimedSource dispatcher, Continuation5 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.dispatcher.awaitAfter(0L, this);
    }
}
