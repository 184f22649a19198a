/*
 * Holds a non-null cause, because getClass throws on null. FAILURE is one shared instance.
 */
package unnamed;

public final class FutureFailure {
    public static final FutureFailure FAILURE;
    public final Throwable cause;

    public FutureFailure(Throwable cause) {
        cause.getClass();
        this.cause = cause;
    }

    static {
        FAILURE = new FutureFailure(new FailureCause("Failure occurred while trying to finish a future.", 1));
    }
}
