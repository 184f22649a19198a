/*
 * Stand-in for a Compose suspend function (exact class unsure) under an invented name, the one
 * SuspendContinuation re-enters. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface SuspendFunction {
    Object invoke(Object argument, Continuation3 continuation);
}
