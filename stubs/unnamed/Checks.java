/*
 * Stand-in for two failing checks under an invented name: illegalState = Kotlin's
 * `error(message)` / throwIllegalStateException, failCheck = Media3 Assertions.checkState(false).
 * Both throw IllegalStateException.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failCheck() {
        throw new IllegalStateException();
    }
}
