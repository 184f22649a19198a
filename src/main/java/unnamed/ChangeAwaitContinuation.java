/*
 * Keeps change, source, scope, result and label across a suspension; on resumption o stores the
 * result, updates label and calls ic0.c again, passing itself.
 */
package unnamed;

public final class ChangeAwaitContinuation extends f00 {
    public cq1 change;
    public xv1 source;
    public bw1 scope;
    public Object result;
    public int label;

    public ChangeAwaitContinuation(d00 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return ic0.c(null, 0L, this);
    }
}
