/*
 * Stores the value passed to o, sets label's top bit, then calls delegate.i again with null and
 * this continuation.
 */
package unnamed;

public final class ResumeContinuation extends f00 {
    public final SuspendDelegate delegate;
    public int label;
    public Object result;

    public ResumeContinuation(SuspendDelegate suspendDelegate, d00 continuation3) {
        super(continuation3);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.i(null, this);
    }
}
