/*
 * Resumes a suspended call: invokeSuspend stores the result and sets the sign bit of flags, then
 * calls back into a.b with this continuation.
 */
package unnamed;

public final class FlingContinuation extends Continuation5 {
    public Object input;
    public int flags;
    public GestureOwner owner;
    public GestureCollector collector;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.b(null, 0L, this);
    }

    public FlingContinuation(Continuation3 continuation) {
        super(continuation);
    }
}
