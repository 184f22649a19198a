/*
 * Stand-in for the continuation of Compose's PressGestureScopeImpl.reset (ScrollDensityScope.awaitIdle)
 * under an invented name: a real ContinuationImpl (Continuation5) that keeps label, result and scope
 * and, on resume, sets the top bit of label and runs awaitIdle again with itself.
 */
package unnamed;

public final class IdleWaitContinuation extends Continuation5 {
    public int label;
    public Object result;
    public ScrollDensityScope scope;

    public IdleWaitContinuation(ScrollDensityScope scope, Continuation3 completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return scope.awaitIdle(this);
    }
}
