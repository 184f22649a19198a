/*
 * Stand-in for the continuation of Compose's PressGestureScopeImpl.tryAwaitRelease
 * (ScrollDensityScope.awaitScrollEnd) under an invented name: a real ContinuationImpl
 * (Continuation5) that keeps label, result and scope and, on resume, sets the top bit of label and
 * runs awaitScrollEnd again with itself. SuspendInvokeContinuation is the first commit's own copy
 * of this continuation under other field names; ScrollDensityScope names this one.
 */
package unnamed;

public final class ScrollEndWaitContinuation extends Continuation5 {
    public int label;
    public Object result;
    public ScrollDensityScope scope;

    public ScrollEndWaitContinuation(ScrollDensityScope scope, Continuation3 completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return scope.awaitScrollEnd(this);
    }
}
