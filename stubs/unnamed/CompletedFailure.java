/*
 * Stand-in for kotlinx.coroutines.CompletedExceptionally under an invented name: it extends the
 * real class, so JobSupport takes it as an exceptional completion. cause is repeated here as a
 * field of this class so Kotlin code can read it.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class CompletedFailure extends CompletedExceptionally {
    public final Throwable cause;

    public CompletedFailure(Throwable cause, boolean handled) {
        super(cause, handled);
        this.cause = cause;
    }
}
