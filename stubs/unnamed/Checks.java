/*
 * Stand-in for two failing checks under an invented name: illegalState = Kotlin's
 * `error(message)` / throwIllegalStateException, failCheck = Media3 Assertions.checkState(false).
 * Both throw IllegalStateException.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failCheck() {
        throw new IllegalStateException();
    }
}
