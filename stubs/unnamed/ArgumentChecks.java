/*
 * Stand-in for Compose's requirePrecondition failure (throwIllegalArgumentException) under an
 * invented name: throws IllegalArgumentException with the message. Only library fragments use it
 * (Interval); no job reaches it.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
