/*
 * Stand-in for a Compose suspend function (exact class unsure) under an invented name, the one
 * StateMachineContinuation re-enters. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface TimedSource {
    Object awaitAfter(long delay, Continuation3 continuation);
}
