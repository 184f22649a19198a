/* Stand-in for the stdlib's Throwable.addSuppressed (ExceptionsKt) under an invented name, handed on to it. */
package unnamed;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
