/*
 * Resuming stores the value, sets the sign bit of labelBits and calls function again with null and
 * this continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation5 {
    public final SuspendFunction function;
    public SuspendFunction callerResult;
    public Object result;
    public int labelBits;

    public SuspendContinuation(SuspendFunction suspendLambda, Continuation3 continuation) {
        super(continuation);
        this.function = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
