/*
 * Stand-in for a Compose suspend function's owner (exact class unsure) under an invented name:
 * resume is the call ResumeStep re-enters. Only library fragments use it and no job reaches it:
 * the simplest body.
 */
package unnamed;

public final class StepRunner {
    public static Object resume(StepRunner owner, Object argument, Continuation3 continuation) {
        return null;
    }
}
