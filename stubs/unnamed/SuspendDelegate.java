/*
 * Stand-in for a Compose suspend function (exact class unsure) under an invented name, the one
 * ResumeContinuation re-enters (i). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface SuspendDelegate {
    Object i(Object argument, Continuation3 continuation);
}
