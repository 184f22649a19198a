/*
 * Stand-in for an R8-merged Throwable subclass (Guava AbstractFuture.Failure's cause, with a kind
 * argument). Only library fragments use it (FutureFailure); no job reaches it.
 */
package unnamed;

public class FailureCause extends Throwable {
    public FailureCause(String message, int kind) {
        super(message);
    }
}
