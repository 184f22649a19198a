/* Stand-in for an R8-merged class of Kotlin helpers under its R8 name: c throws IllegalStateException(message), as check() does. */
package unnamed;

public final class mw0 {
    private mw0() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
