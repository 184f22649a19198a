/*
 * Stand-in for the continuation of Compose's NestedScrollDispatcher.dispatchPostFling
 * (NestedFlingDispatcher) under an invented name: a real ContinuationImpl (Continuation5) that keeps
 * label and result and, on resume, sets the top bit of label and runs dispatchPostFling again with
 * itself (the velocity is not read on that path).
 */
package unnamed;

public final class PostFlingContinuation extends Continuation5 {
    public int label;
    public Object result;
    private final NestedFlingDispatcher dispatcher;

    public PostFlingContinuation(NestedFlingDispatcher dispatcher, Continuation3 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return dispatcher.dispatchPostFling(0L, this);
    }
}
