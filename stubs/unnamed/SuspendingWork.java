/*
 * Stand-in for a library's suspend function (class unknown) under an invented name, the one
 * SuspendingContinuation re-enters. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface SuspendingWork {
    Object execute(Continuation3 continuation);
}
