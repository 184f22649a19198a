/*
 * Stand-in for a Compose UI outlined throw helper under its R8 name: f throws IllegalStateException
 * with the message.
 */
package unnamed;

public final class ne {
    private ne() {
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
