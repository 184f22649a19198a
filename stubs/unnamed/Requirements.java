/*
 * Stand-in for Compose's outlined require()/check() failures under an invented name:
 * failArgument throws IllegalArgumentException, failState IllegalStateException, as kotlin's
 * require and check do.
 */
package unnamed;

public final class Requirements {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
