/*
 * Stand-in for Guava's Futures under an invented name: immediateFuture. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class Futures {
    private Futures() {
    }

    public static AsyncResult immediateFuture(Object value) {
        return new DoneFuture(value, null);
    }
}
