/*
 * Cancellation raised when a flow collector needs no more elements; it carries the aborted flow
 * object.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {

    public final transient Object flow;

    public FlowAbortException(oj0 flow) {
        super("Flow was aborted, no more elements needed");
        this.flow = flow;
    }

    /**
     * Skips capturing the stack and leaves the trace empty, so throwing this as a control signal
     * costs little.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
