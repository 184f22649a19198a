/*
 * Stand-in for kotlin.NoWhenBranchMatchedException's throw under an invented name: unreachable.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
