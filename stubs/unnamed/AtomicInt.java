/* Stand-in for Kotlin's error(message) under an invented name: throws IllegalStateException. Only library fragments call it. */
package unnamed;

public final class AtomicInt {
    private AtomicInt() {
    }

    public static void createObject(String message) {
        throw new IllegalStateException(message);
    }
}
