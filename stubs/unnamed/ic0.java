/*
 * Stand-in for a Compose suspend function (exact class unsure) under its R8 short name, the one
 * ChangeAwaitContinuation re-enters. Only library fragments use it and no job reaches it: the
 * simplest body.
 */
package unnamed;

public final class ic0 {
    private ic0() {
    }

    public static Object c(Object owner, long timeout, Continuation3 continuation) {
        return null;
    }
}
