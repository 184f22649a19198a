/*
 * Stand-in for two failing checks under an invented name: illegalState = Kotlin's
 * `error(message)` / throwIllegalStateException, failCheck = Media3 Assertions.checkState(false).
 * Both throw IllegalStateException. requirePresent = Dagger's Preconditions.checkNotNullFromProvides
 * (SwitchingProvider), throwing NullPointerException.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static <T> T requirePresent(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { prefix + value + suffix } (SaveableStateHolderImpl). */
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failCheck() {
        throw new IllegalStateException();
    }
}
