/*
 * Stand-in for the compiler-generated continuation of kotlinx.coroutines.withTimeoutOrNull under an
 * invented name: a real stdlib ContinuationImpl holding the state machine's label, the resumed
 * result and the saved coroutine holder. When resumed it sets the label's sign bit and re-enters
 * CalendarUtils.runWithTimeoutOrNull, whose label-1 branch reads only this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeoutOrNullFrame extends ContinuationImpl {
    /** Never run: the re-entered label-1 branch does not start a block. */
    private static final SuspendBlock RESUMED = (receiver, continuation) -> null;

    public Object result;
    public int label;
    public CoroutineRef savedRef;

    @SuppressWarnings("unchecked")
    public TimeoutOrNullFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CalendarUtils.runWithTimeoutOrNull(0L, RESUMED, this);
    }
}
