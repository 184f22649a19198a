/*
 * Stand-in for the continuation of Compose's NestedScrollDispatcher.dispatchPreFling
 * (NestedFlingDispatcher) under an invented name: a real ContinuationImpl (Continuation5) that keeps
 * label and result and, on resume, sets the top bit of label and runs dispatchPreFling again with
 * itself (the velocities are not read on that path).
 */
package unnamed;

public final class PreFlingContinuation extends Continuation5 {
    public int label;
    public Object result;
    private final NestedFlingDispatcher dispatcher;

    public PreFlingContinuation(NestedFlingDispatcher dispatcher, Continuation3 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return dispatcher.dispatchPreFling(0L, 0L, this);
    }
}
