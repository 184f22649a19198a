/*
 * Stand-in for Kotlin's outlined require() failure and a when without a match under an invented
 * name: throws like the original. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class Update {
    private Update() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
